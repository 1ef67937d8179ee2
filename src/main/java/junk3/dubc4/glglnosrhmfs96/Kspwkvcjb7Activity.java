/*
 * Inflates this screen's layout in onCreate and then calls applyFlagsAndCount, whose empty body
 * leaves the screen unchanged. readScale and describeLevel each return a fixed value and keep no
 * state.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kspwkvcjb7Activity extends Activity {

    public static void applyFlagsAndCount(boolean flag, int count) {
    }
    public static double readScale() {
        double base = 0.9457454373338207;
        return base;
    }
    public static String describeLevel(float level) {
        return "rigvyyhwoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_kspwkvcjb7);
        applyFlagsAndCount(true, -2812498);
    }
}
