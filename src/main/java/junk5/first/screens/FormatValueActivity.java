/*
 * Shows one screen: onCreate calls formatValue, then sets the layout; the other static helpers
 * return constants too.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FormatValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("lnifd", 0.7666792739465459);
        setContentView(R.layout.junk5_mymjcu2_gjqvoftta15_activity_oewerl10);
    }

    /**
     * Returns a fixed string; token and ratio are not read.
     */
    public static String formatValue(String token, double ratio) {
        return "jdy";
    }

    /**
     * Ignores all four arguments and returns one negative constant, so distinct inputs never yield
     * distinct keys.
     */
    public static long encodeKey(String token, int depth, int ttl, String tag) {
        return -6195249496967757957L;
    }

    /**
     * Returns a fixed negative int whatever depth is, so no clamping into a range takes place.
     */
    public static int clampLevel(int depth) {
        return -1199063015;
    }
}
