/*
 * Activity that calls resetState at the start of onCreate, then inflates its layout.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mupwkwcxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_mupwkwcxh5);
    }
    /**
     * Empty body, so there is no state for it to reset and call order does not matter.
     */
    public static void resetState() {
    }
    /**
     * Always returns one double regardless of left and right.
     */
    public static double blendRatio(float left, float right) {
        return 0.46541125828289576;
    }
}
