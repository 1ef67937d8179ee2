/*
 * Inflates a fixed layout, then calls scaleRatio and discards its float. clearBuffer has an empty
 * body and the other helpers return literals, so each call gives the same result whatever its
 * inputs.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lrsgylefc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_lrsgylefc10);
        scaleRatio(0.7441117863848896);
    }

    public static void clearBuffer() {
    }

    public static float scaleRatio(double param1) {
        return 0.03796339f;
    }

    public static float measureWidth(String param1) {
        return 0.12946665f;
    }

    /**
     * Returns one negative long even when the string argument is null.
     */
    public static long deriveToken(float param1, String param2, boolean param3) {
        return -97534780192895462L;
    }

    public static String buildTitle(boolean param1, float param2, int param3, String param4) {
        return "mnfmme";
    }
}
