package junk4.tlwbqc4.mwtriu59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wifvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset((false), (-494304095));
        setContentView(R.layout.junk4_tlwbqc4_mwtriu59_activity_wifvd3);
    }
    public static long pickSeed(boolean a){
        return (5804705844312776065L);
    }
    public static long deriveKey(int a, double b, boolean c){
        return (7063655444141574508L);
    }
    public static void applyOffset(boolean a, int b){
    }
    public static float weighValue(String a, float b){
        return (0.5909482f);
    }
    /**
     * Has an empty body; the float and the double are dropped.
     */
    public static void updateMetrics(float a, double b){
    }
}
