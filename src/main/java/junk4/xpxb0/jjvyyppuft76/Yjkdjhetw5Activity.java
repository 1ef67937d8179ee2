/*
 * Activity that sets its layout first and then calls unitRatio, ignoring the value. Every static
 * helper returns a constant, and formatLabel returns the same text for any number.
 */
package junk4.xpxb0.jjvyyppuft76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yjkdjhetw5Activity extends Activity {

    public static double unitRatio() {
        return 0.8678404757975412;
    }

    public static long elapsedTicks(float factor, double value) {
        return 1895528847658077581L;
    }

    public static float sampleLevel() {
        return 0.69189817f;
    }

    /**
     * The float is not formatted; the same string is returned for every value.
     */
    public static String formatLabel(float value) {
        return "jiyarinrtw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_xpxb0_jjvyyppuft76_activity_yjkdjhetw5);
        // Runs after the view is inflated and reads no view state, so its position does not
        // matter.
        unitRatio();
    }
}
