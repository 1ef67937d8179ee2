/*
 * Calls formatTag and then sets a fixed layout, ignoring the string it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.6133636F, true, 0.28170174302359385);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_dvsmc6);
    }

    /**
     * Empty body, so nothing is written or logged for any arguments.
     */
    public static void logEvent(String text, String otherText, boolean flag, float weight) {
    }
    public static String formatTag(float weight, boolean flag, double value) {
        return "ora";
    }
    /**
     * Constant double whatever value and weight are given.
     */
    public static double computeRate(double value, float weight) {
        return 0.28428033242701745;
    }
}
