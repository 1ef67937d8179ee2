/*
 * Activity that calls isEnabled before setting its layout; the five static predicates and scorers
 * return fixed values without looking at their arguments.
 */
package junk0.qhvxmv2.rvcqku6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Crgbw2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isEnabled returns false here, but the result is not checked, so the layout is set either
        // way.
        isEnabled(-126091562);
        setContentView(R.layout.junk0_qhvxmv2_rvcqku6_activity_crgbw2);
    }

    /**
     * Returns false for any input, including a null slotsIn.
     */
    public static boolean checkAccess(final String slotsIn, final boolean slotsInp) {
        return false;
    }

    public static float toWeight(final int sizeOut) {
        return 0.38853884F;
    }

    /**
     * Neither string is compared; the same score comes back for any pair.
     */
    public static double compareScores(final String inputOut, final String dataOut) {
        return 0.980072555015972;
    }

    /**
     * Returns true without examining any argument.
     */
    public static boolean validateInput(final double typeIn, final String offsetIn, final int legacyIn, final int statusInp) {
        return true;
    }

    public static boolean isEnabled(final int kindOut) {
        return false;
    }

}
