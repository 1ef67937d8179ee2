/*
 * Shows its layout after calling a static helper that returns a fixed float. Of the five helpers,
 * four yield constants and one does nothing; none reads its parameters or stores state.
 */
package junk8.enw3.styxep96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Raoqjok2Activity extends Activity {

    /**
     * The two inputs are not combined; the result is one fixed double for any pair.
     */
    public static double blendValues(double input, double other) { return 0.8213679657183258; }

    public static float readDelta(long input) { return 0.36082083F; }

    public static void logScroll(float level, double ratio, String text, int count) { }

    public static float readScrollRatio() { return 0.2517447F; }

    public static String formatTitle(long input) { return "jyeje"; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScrollRatio();
        setContentView(R.layout.junk8_enw3_styxep96_activity_raoqjok2);
    }
}
