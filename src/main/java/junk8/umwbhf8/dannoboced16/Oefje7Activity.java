/*
 * Activity that inflates its layout and then calls getAlpha; applyTint has an empty body, and
 * every other helper returns a fixed value without reading its parameters.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Oefje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_oefje7);

        // Called after setContentView, but the alpha it returns is not applied to any view.
        getAlpha(false, false, -2127923796, 0.6794832759600449);
    }

    public static void applyTint(boolean enabled, int offset, float value, float base) {
    }

    public static float getAlpha(boolean warm, boolean verified, int score, double score1) {
        return 0.09356278F;
    }

    public static float getFraction(java.lang.String key, double stamp, boolean tone, long id) {
        return 0.17394406F;
    }

    public static double getHeight() {
        return 0.14360017621611731;
    }

    /**
     * Gives the same factor for any right value or key.
     */
    public static float scaleBy(double right, java.lang.String key) {
        return 0.8654292F;
    }
}
