/*
 * Shows one screen: onCreate calls pickIndex, then sets the layout. Each helper returns a literal
 * without reading its parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -409663082, 0.4208483F);
        setContentView(R.layout.junk5_mymjcu2_gjqvoftta15_activity_ovyjgvm4);
    }

    /**
     * Returns the same negative int for every flag, level and seed.
     */
    public static int pickIndex(boolean flag, int level, float seed) {
        return -251700511;
    }

    /**
     * Gives the same float for every scale.
     */
    public static float ratioOf(float scale) {
        return 0.46009463F;
    }

    public static float baseRate() {
        return 0.7050625F;
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean checkFlags(float seed, String threshold, boolean scale, double threshold2) {
        return false;
    }

    /**
     * Returns false for every input, so no key ever matches.
     */
    public static boolean matchesKey(float offset, double seed, String label, long threshold) {
        return false;
    }
}
