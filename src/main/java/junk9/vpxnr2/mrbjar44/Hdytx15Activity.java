/*
 * Activity whose onCreate calls logMessage before inflating its layout; the other static helpers
 * return fixed values and are not called from onCreate.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hdytx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rogmh");
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_hdytx15);
    }
    public static boolean flagDisabled() {
        return false;
    }
    /**
     * Ignores all four arguments and always returns the same long, so different inputs give one
     * result.
     */
    public static long computeHash(String value, int total, float sample, boolean flush) {
        return 2038586794226628899L;
    }
    public static float readRatio() {
        return 0.1859402F;
    }
    /**
     * Empty body, so the string passed from onCreate is dropped and nothing is written anywhere.
     */
    public static void logMessage(String value) {
    }
}
