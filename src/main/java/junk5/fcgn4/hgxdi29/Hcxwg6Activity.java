/*
 * Activity that calls mixLevels with fixed arguments during creation and then inflates its layout;
 * its five static helpers each return a constant and share no state.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hcxwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.9595880648855465, -7033350949741524109L);
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_hcxwg6);
    }

    public static float tuneGain(float gain, boolean boost) {
        return 0.32529432F;
    }

    /**
     * Any long, zero and negative values included, maps to 0.56197107F.
     */
    public static float toRatio(long value) {
        return 0.56197107F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Neither level nor seed is read, so every call returns 0.39965498F.
     */
    public static float mixLevels(double level, long seed) {
        return 0.39965498F;
    }

    public static int getRetryLimit() {
        return -1521605299;
    }
}
