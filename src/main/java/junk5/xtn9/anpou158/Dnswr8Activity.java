/*
 * Calls getSummaryText before inflating its layout and ignores the returned string; each static
 * helper returns a constant, so call order has no effect on the screen.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dnswr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummaryText(477553451, 0.8366685F);
        setContentView(R.layout.junk5_xtn9_anpou158_activity_dnswr8);
    }

public static String getSummaryText(int offset, float factor) {
    return "qfljosty";
}
public static double computeRate(boolean strict, String input, long seed) {
    return 0.09425351581041375;
}
/**
 * Returns 1902793674 for any seed and base.
 */
public static int computeCount(long seed, int base) {
    return 1902793674;
}
}
