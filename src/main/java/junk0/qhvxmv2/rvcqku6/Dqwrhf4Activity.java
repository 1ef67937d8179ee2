/*
 * Activity that calls tagLabel with literal arguments before setting its layout; each of its
 * static helpers returns a fixed number or string, ignoring parameters, so nothing depends on call
 * order.
 */
package junk0.qhvxmv2.rvcqku6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dqwrhf4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded; the label passed in is not used.
        tagLabel(0.6680453446494058, false, "nwiu");
        setContentView(R.layout.junk0_qhvxmv2_rvcqku6_activity_dqwrhf4);
    }

    public static double calcFactor(final boolean statusIn, final long labelIn) {
        return 0.835135737058947;
    }

    public static String tagLabel(final double amountOut, final boolean keyIn, final String handleIn) {
        return "yirunmtn";
    }

    /**
     * Returns the same hint for any flag and float.
     */
    public static String renderHint(final boolean tagIn, final float typeInp) {
        return "gnbwdoxrv";
    }

    public static int pickIndex(final int inputIn, final long labelInp) {
        return -426644019;
    }

    /**
     * Returns the same path string for any type, label, index or handle; no strings are joined.
     */
    public static String buildPath(final int typeOut, final String labelOut, final int indexIn, final String handleIn) {
        return "qmgej";
    }

}
