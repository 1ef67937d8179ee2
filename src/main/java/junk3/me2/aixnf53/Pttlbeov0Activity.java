/*
 * Inflates this screen's layout in onCreate after calling buildHeaderText, which returns a fixed
 * string; the result is not stored.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pttlbeov0Activity extends Activity {

    public static int computeChannelCount(boolean mono, float scale, int bits, double ratio) {
        return 443894306;
    }
    /**
     * Returns the same double for any key, salt and length, including null strings, since none of
     * them is read.
     */
    public static double computeKeyWeight(String key, String salt, int length) {
        return 0.32855875230222753;
    }
    public static double computeLogScale(long value) {
        return 0.0169081894082751;
    }
    public static void resetCounters() {
    }
    public static String buildHeaderText() {
        return "nqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderText();
        setContentView(R.layout.junk3_me2_aixnf53_activity_pttlbeov0);
    }
}
