/*
 * Shows one screen from its layout resource. Each static helper returns a fixed value or does
 * nothing: isMatched and isInRange answer false for any input, and applyShift has no effect.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tfujje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain reads neither of its longs, nor the text or ratio, and returns one constant
        // float, which is discarded before the layout is set.
        Tfujje9Activity.getGain(-8793019569908178255L, "suitjxt", 5170580261941073000L, 0.15963769f);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_tfujje9);
    }

    public static float getGain(long start, String text, long end, float ratio) {
        return 0.9721341f;
    }

    public static boolean isMatched(String text, long stamp, int value, boolean flag) {
        return false;
    }

    public static long computeTotal(String text, int first, int second, float ratio) {
        return -2250198527176521873L;
    }

    public static void applyShift(double amount, int start, int end) {
    }

    public static boolean isInRange(double low, double high) {
        return false;
    }
}
