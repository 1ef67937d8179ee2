/*
 * An Android screen that inflates its layout and then asks labelFor for a string it does not keep;
 * every static helper here returns a fixed value.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nnusrrd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_nnusrrd11);
        // Runs after the layout is set, and the gate flag does not change the returned label.
        labelFor(0.2881357096694267, true, 402892973);
    }

    public static int rateSignal(String prefix, double cadence) {
        return 572569048;
    }

    /**
     * Returns the same double for any anchor, title, factor and rate, including a null title.
     */
    public static double mapRange(float anchor, String title, int factor, float rate) {
        return 0.2694496429688298;
    }

    public static String labelFor(double floor, boolean gate, int factor) {
        return "mqefok";
    }
}
