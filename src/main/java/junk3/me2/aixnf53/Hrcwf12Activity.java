/*
 * Inflates this screen's layout in onCreate after calling buildLabelFromFlags, which returns the
 * same string for every combination of its flags, ratio and scale; readScaleFactor returns a
 * constant float.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hrcwf12Activity extends Activity {

    public static String buildLabelFromFlags(boolean enabled, double ratio, float scale, boolean strict) {
        return "shqk";
    }
    public static float readScaleFactor() {
        float factor = 0.99354714F;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromFlags(false, 0.32926349284113987, 0.2214883F, false);
        setContentView(R.layout.junk3_me2_aixnf53_activity_hrcwf12);
    }
}
