/*
 * onCreate calls measureDelta, drops the result and inflates the layout. The five static helpers
 * return constants and read neither their arguments nor any shared state, so they may run in any
 * order.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qlmny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlmny6Activity.measureDelta(0.438821516364732, "ofoche", 7483448006821566431L);
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_qlmny6);
    }

    public static boolean isLinkOpen(float id, boolean flag) {
        return true;
    }

    public static String getLinkLabel() {
        return "acrmbwr";
    }

    public static float measureDelta(double start, String key, long duration) {
        return 0.104104996f;
    }

    /**
     * Gives the same negative int for any base.
     */
    public static int countLinks(float base) {
        return -1484420162;
    }

    public static float measureLinkWeight(float scale, boolean toggle, long offset) {
        return 0.3833102f;
    }
}
