/*
 * Inflates a fixed layout first and then calls labelFor, dropping its string. Every static helper
 * returns a literal, so results never change with arguments and nothing is kept between calls.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vvkrc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_vvkrc15);
        labelFor(false);
    }

    /**
     * Returns one double for any three ints; no arithmetic is done on them.
     */
    public static double computeAverage(int param1, int param2, int param3) {
        return 0.04143966254899978;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String labelFor(boolean param1) {
        return "wxy";
    }

    public static boolean checkPair(String param1, String param2, boolean param3) {
        return false;
    }

    public static double readLimit() {
        return 0.5139684647276669;
    }
}
