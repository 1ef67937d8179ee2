/*
 * Activity that inflates its layout and then calls measureWeight with literal arguments.
 * clearState has an empty body, and measureWeight and computeSeed return fixed constants, so none
 * of the three static methods reads or writes any state.
 */
package junk9.pehu5.glcatkhyskixue67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lmqydsqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pehu5_glcatkhyskixue67_activity_lmqydsqc2);
        measureWeight("cmoebfekcp", true, "qyltcxbpth", -1510041213);
    }

    public static long computeSeed(long param, boolean param2, double param3, boolean param4) {
        return -5398443804095134908L;
    }

    public static void clearState(boolean param, int param2) {
    }

    public static float measureWeight(String param, boolean param2, String param3, int param4) {
        return 0.40669078F;
    }

}
