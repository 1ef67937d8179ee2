/*
 * Calls toggleFlag before inflating the activity's layout; toggleFlag and applyDelay have empty
 * bodies, while pickCode and deriveTimestamp each return a fixed value for any input.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lwmnjuhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwmnjuhe1Activity.toggleFlag(true);
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_lwmnjuhe1);
    }

    public static int pickCode(float weight, boolean strict) {
        return -1133903052;
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Does not wait or schedule anything, so any delay, including a negative one, returns at once.
     */
    public static void applyDelay(long delay) {
    }

    public static long deriveTimestamp(double offset, boolean utc) {
        return 402801721634800962L;
    }
}
