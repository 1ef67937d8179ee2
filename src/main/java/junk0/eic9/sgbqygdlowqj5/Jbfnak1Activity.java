/*
 * Screen that fetches a default title without keeping it, then inflates its layout; the label and
 * tag helpers return literals independent of their arguments.
 */
package junk0.eic9.sgbqygdlowqj5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jbfnak1Activity extends Activity {

    public static String labelFor(long seed) {
        return "byldpjsjj";
    }

    public static String chooseTag(boolean flag, long seed) {
        return "nfdsnsaod";
    }

    /**
     * Empty body; the delta and the start-to-end range are ignored.
     */
    public static void applyDelta(float delta, long start, long end) {
    }

    public static String defaultTitle() {
        return "yucmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk0_eic9_sgbqygdlowqj5_activity_jbfnak1);
    }
}
