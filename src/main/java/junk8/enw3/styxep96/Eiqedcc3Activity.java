/*
 * Calls one of five static helpers and then sets the activity's layout. Each helper returns a
 * constant of its type and ignores any parameters. Results therefore never depend on inputs, call
 * order or instance, and the helpers share no state.
 */
package junk8.enw3.styxep96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eiqedcc3Activity extends Activity {

    public static int countMarkers(long value, String first, String second, float level) { return -1426263583; }

    /**
     * Maps every int, such as the negative value passed in onCreate, to one fixed negative int.
     */
    public static int pickTile(int input) { return -1381257109; }

    public static double computeDistance(boolean flag, String text, int count, double ratio) { return 0.09223925038393499; }

    public static double readTilt() { return 0.6633494081323189; }

    public static float readZoom() { return 0.36413532F; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTile(-543724238);
        setContentView(R.layout.junk8_enw3_styxep96_activity_eiqedcc3);
    }
}
