/*
 * Activity whose onCreate calls probeNoise before inflating its layout and ignores the value.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jjpcwbcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeNoise();
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_jjpcwbcj5);
    }
    /**
     * Same double for either value of reset.
     */
    public static double baseWeight(boolean reset) {
        return 0.36155669461789774;
    }
    /**
     * Composes nothing from its inputs; returns one literal.
     */
    public static String composeName(boolean flush, String unit, float sample) {
        return "fmfbfjj";
    }
    /**
     * Constant float; total and value are not subtracted, so no overflow can occur.
     */
    public static float gaugeDelta(int total, int value) {
        return 0.4522841F;
    }
    /**
     * Reads no noise source; the value is fixed.
     */
    public static float probeNoise() {
        return 0.3633269F;
    }
}
