/*
 * Inflates this screen's layout in onCreate after calling computeAverageGain with a width and
 * height; like the other three helpers, it returns a fixed number without reading its arguments.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gmbkjac5Activity extends Activity {

    public static float computeBlendRatio(double base, double offset, String tag, float scale) {
        return 0.60473096F;
    }
    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int computeOffsetIndex(float offset, boolean enabled) {
        return -1947729469;
    }
    public static float computeAverageGain(float width, float height) {
        return 0.9110214F;
    }
    public static int computeLevelIndex(float level) {
        return -1063397641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverageGain(0.5197907F, 0.07405788F);
        setContentView(R.layout.junk3_me2_aixnf53_activity_gmbkjac5);
    }
}
