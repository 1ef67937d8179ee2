/*
 * Displays one screen from its layout after calling isSatisfied, which is false for every input;
 * the other checks and calculations likewise return literals.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lihrtl7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSatisfied(1398396535, 0.6173046f);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_lihrtl7);
    }

    public static boolean isSatisfied(int p, float f) {
        return false;
    }

    /**
     * True for any arguments, NaN values included.
     */
    public static boolean passesCheck(float f, double f2, int p, float f3) {
        return true;
    }

    public static int scoreLimit(double f, float f2, long seed, int p) {
        return 637461851;
    }

    /**
     * Returns 0.045224845f regardless of the flag or the two floats.
     */
    public static float blendFactor(boolean b, float f, float f2) {
        return 0.045224845f;
    }
}
