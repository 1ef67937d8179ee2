/*
 * Calls a static radius helper with fixed inputs, discards the float it yields, and then sets the
 * single layout. The other helpers either have empty bodies or return constants.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sjamn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.7666260285161628d, -2830157295299448136L, 0.93235415f);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_sjamn2);
    }

    public static void recordEvent(String text, int count, double value) {
    }

    /**
     * Yields the same literal text for any combination of flag, value, factor and text, a null
     * text included.
     */
    public static String buildMessage(boolean flag, double value, float factor, String text) {
        return "vdaufbodir";
    }

    public static int computeTotal() {
        return 1738777321;
    }

    public static float computeRadius(double value, long number, float factor) {
        return 0.6323548f;
    }
}
