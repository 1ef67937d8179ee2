package junk4.tlwbqc4.mwtriu59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rbhkoifhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent((-3080619116986805028L));
        setContentView(R.layout.junk4_tlwbqc4_mwtriu59_activity_rbhkoifhl6);
    }
    /**
     * The value passed is discarded.
     */
    public static void logEvent(long a){
    }
    public static float measureDelta(int a, boolean b, String c){
        return (0.93082976f);
    }
    public static String buildTag(int a, String b, float c){
        return "kswxs";
    }
}
