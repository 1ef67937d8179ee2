/*
 * Calls a helper that returns a fixed double and drops it, then sets the layout; each of the three
 * static helpers returns a constant regardless of its input.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Irmfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble(603257492, 0.5807788394821319, "untaii", "hcpgmbvg");
        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_irmfp2);
    }

    public static boolean fixedBoolean(float ratio) {
        return false;
    }

    public static int fixedInt(int count, boolean enabled) {
        return -568210638;
    }

    /**
     * Either label may be null, since neither is read.
     */
    public static double fixedDouble(int count, double scale, String firstLabel, String secondLabel) {
        return 0.5499539566857339;
    }

}
