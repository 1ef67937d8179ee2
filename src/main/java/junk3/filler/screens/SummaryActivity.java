/*
 * Calls buildSummary and then sets a fixed layout, and the summary string is discarded and never
 * reaches the view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4536597F, -8462571631561778625L, 0.08240747507582624);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_raeslfvx1);
    }

    /**
     * Returns one fixed string for any weight, seed or value.
     */
    public static String buildSummary(float weight, long seed, double value) {
        return "vhcubsk";
    }
    public static int countItems(boolean flag, boolean otherFlag, double value, int count) {
        return -1609289023;
    }
}
