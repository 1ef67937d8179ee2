/*
 * Sets a fixed layout on creation after one call to computeAngle, whose result is discarded. Every
 * helper ignores its arguments: four return constants and applyTransform does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.33298147F, 0.2905235680158903);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_okaocus0);
    }

    public static float computeAngle(float weight, double value) {
        return 0.16692048F;
    }
    public static String formatLabel(String text) {
        return "hka";
    }
    public static float clampValue(float weight) {
        return 0.24918413F;
    }
    public static long deriveId(double value, long seed) {
        return -1861246509916533532L;
    }
    /**
     * Has an empty body, so calling it with any values leaves nothing changed.
     */
    public static void applyTransform(double value, long seed, double otherValue, long otherSeed) {
    }
}
