/*
 * Activity that calls buildKey and then sets its layout on creation; the static helpers return
 * fixed literals, so text, range bounds, limits and flags never alter what they give back.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dgmsnrra4Activity extends Activity {

    public static String buildKey(boolean first, boolean second, double factor, int count) {
        return "tufxiheglc";
    }

    public static String getPrefix() {
        return "bkvjgpd";
    }

    public static int countMatches(String text, long start, long end, int limit) {
        return -1332463010;
    }

    public static float scoreText(String text) {
        return 0.64796615F;
    }

    /**
     * Answers false on every call; no field or setting is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, false, 0.19566370994615767, 1461660644);
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_dgmsnrra4);
    }
}
