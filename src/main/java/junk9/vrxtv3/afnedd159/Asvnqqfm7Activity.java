/*
 * Activity whose onCreate calls weighScore with fixed arguments, ignores the float it returns, and
 * then inflates its layout.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Asvnqqfm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(564835367, -8644407605706062805L, "rcym", 5038386330859711392L);
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_asvnqqfm7);
    }
    /**
     * All four arguments are ignored, so a null message is harmless and the score is constant.
     */
    public static float weighScore(int value, long count, String message, long total) {
        return 0.08512622F;
    }
    /**
     * Always true for any limit, origin or step.
     */
    public static boolean checkWindow(float limit, double origin, long step) {
        return true;
    }
    /**
     * Same long on every call; no seed state is kept.
     */
    public static long seedValue() {
        return 8478865935910126703L;
    }
}
