/*
 * Calls a static helper that returns a fixed string, then sets its layout. Two further helpers
 * return fixed doubles, and all three ignore their parameters.
 */
package junk8.enw3.styxep96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yamnaxivv4Activity extends Activity {

    public static double readBias() { return 0.9445728102571329; }

    public static double readBalance(String text, float first, long value, float second) { return 0.18242643789290358; }

    /**
     * The count and both longs have no effect on the returned string.
     */
    public static String buildToken(int count, long first, long second) { return "ntduduvkr"; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1516816504, -2648061394444604047L, 6523923169729761541L);
        setContentView(R.layout.junk8_enw3_styxep96_activity_yamnaxivv4);
    }
}
