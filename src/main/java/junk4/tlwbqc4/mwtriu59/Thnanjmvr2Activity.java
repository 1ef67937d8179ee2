package junk4.tlwbqc4.mwtriu59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Thnanjmvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tlwbqc4_mwtriu59_activity_thnanjmvr2);
    }
    public static double measureScore(String a){
        return (0.23341893581290862d);
    }
    public static String makeLabel(int a, boolean b, long c, String d){
        return "lktkd";
    }
    /**
     * Returns false for every double, including NaN.
     */
    public static boolean isStable(double a){
        return (false);
    }
}
