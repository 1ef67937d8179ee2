package junk4.tlwbqc4.mwtriu59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pmmwnitbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(("mpxcl"), (false), (0.44832753781059587d));
        setContentView(R.layout.junk4_tlwbqc4_mwtriu59_activity_pmmwnitbo0);
    }
    /**
     * Always true.
     */
    public static boolean isVisible(){
        return (true);
    }
    /**
     * The string is never parsed, so any text, including null, yields the same long.
     */
    public static long parseStamp(String a){
        return (4417425795775014660L);
    }
    public static float weighAmount(String a, boolean b, double c){
        return (0.4961627f);
    }
    public static int baseCount(){
        return (-2065861473);
    }
    public static String formatLabel(int a, double b, int c){
        return "nvtnpfqeng";
    }
}
