/*
 * Shows one screen from its layout resource and exposes static helpers that return constants;
 * getPosition returns a negative int.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yowsnon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_yowsnon4);
        // Runs once the layout is set. getOpacityLevel reads none of its arguments and its float
        // is discarded, so no view's opacity changes here.
        Yowsnon4Activity.getOpacityLevel(true, -718419539, 1963714734, true);
    }

    public static float getOpacityLevel(boolean first, int start, int end, boolean second) {
        return 0.8414979f;
    }

    public static int getPosition(boolean first, boolean second, long stamp) {
        return -271929608;
    }

    public static String buildSummary(boolean first, boolean second) {
        return "eivgnyneg";
    }
}
