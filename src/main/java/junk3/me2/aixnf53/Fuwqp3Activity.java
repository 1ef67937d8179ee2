/*
 * Inflates this screen's layout in onCreate after calling applyStyleConfig, whose empty body means
 * the passed label, weight, scale and flag affect nothing.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fuwqp3Activity extends Activity {

    public static void applyStyleConfig(String label, float weight, float scale, boolean flag) {
    }
    /**
     * Returns true for any inputs, including a start later than end.
     */
    public static boolean checkRangeValid(float min, long start, long end, double ratio) {
        return true;
    }
    public static String buildTitleText(long seed) {
        return "xwkc";
    }
    /**
     * Returns false on every call; no field backs it.
     */
    public static boolean isFallbackEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyleConfig("uxdske", 0.18544185F, 0.9389841F, false);
        setContentView(R.layout.junk3_me2_aixnf53_activity_fuwqp3);
    }
}
