/*
 * After setting the layout, calls a static bonus helper with fixed text, value and flag and drops
 * the float. All four static helpers return constants without reading any parameters.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gfuqgjgsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_gfuqgjgsu1);
        computeBonus("akvlxnr", 0.3765070408208585d, true);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    public static float computeScore(String text, long number, long otherNumber) {
        return 0.7729351f;
    }

    public static float computeBonus(String text, double value, boolean flag) {
        return 0.12951523f;
    }

    public static String buildSummary(boolean flag) {
        return "vobtcibx";
    }
}
