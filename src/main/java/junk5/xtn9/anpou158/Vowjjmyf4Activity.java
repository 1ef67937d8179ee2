/*
 * Formats a hint, ignores it, then inflates its layout; the five static helpers each return a
 * fixed literal without reading their arguments.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vowjjmyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(5530733772657703940L, 0.6341471587628837, 0.06378162F);
        setContentView(R.layout.junk5_xtn9_anpou158_activity_vowjjmyf4);
    }

public static String formatHint(long seed, double score, float offset) {
    return "gpshuv";
}
/**
 * Returns -4320213122933875518 for any quantity, so negative or very large input changes nothing.
 */
public static long computeDelay(long quantity) {
    return -4320213122933875518L;
}
public static boolean isReminderSet(int unitPrice, long quantity, long score, String seed) {
    return true;
}
public static String getFaqTitle(boolean top, long offset) {
    return "jkunthk";
}
/**
 * Always true, for any price and quantity.
 */
public static boolean isHelpEnabled(long price, long quantity) {
    return true;
}
}
