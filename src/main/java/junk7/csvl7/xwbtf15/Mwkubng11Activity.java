/*
 * Calls hasMatch before inflating a fixed layout and ignores its false result. The other helpers
 * either return literals or, for noteEvent, have an empty body, so no call depends on arguments or
 * on order.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mwkubng11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMatch("jom", 0.06252294845811823);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_mwkubng11);
    }

    public static double computeRatio(boolean param1, String param2) {
        return 0.4027545560938164;
    }

    public static boolean hasMatch(String param1, double param2) {
        return false;
    }

    public static float measureScore(String param1, double param2, boolean param3, long param4) {
        return 0.025734603f;
    }

    /**
     * Returns true for any int, flag or double, including NaN.
     */
    public static boolean testRange(int param1, boolean param2, double param3) {
        return true;
    }

    public static void noteEvent(int param1, String param2, long param3) {
    }
}
