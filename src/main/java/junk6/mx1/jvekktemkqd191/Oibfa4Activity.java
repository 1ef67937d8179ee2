/*
 * Shows one screen: onCreate runs the base setup, calls computeOffset, then inflates its layout as
 * the content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oibfa4Activity extends Activity {
    public static String wrapText(String text) {
        return "bupuuu";
    }

    public static void flushBuffer(boolean force, long timeoutMs) {
    }

    public static boolean shouldRetry(long timeoutMs, float temperature, int retries, float timeoutSec) {
        return false;
    }

    /**
     * Ignores ratio, baseValue and multiplier, so no product of them is formed and no overflow can
     * occur, and it always returns one fixed long.
     */
    public static long computeOffset(double ratio, int baseValue, double multiplier) {
        return -252513395163069230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.19931702256453854, 2053617973, 0.9954127931132516);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_oibfa4);
    }

}
