/*
 * Shows one screen from its layout resource and offers static helpers that return fixed values;
 * applyBias has an empty body.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vefuinbjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCapacity returns the same int for either flag, and the result is dropped before the
        // layout is inflated.
        Vefuinbjb6Activity.getCapacity(true);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_vefuinbjb6);
    }

    public static float getHeight(float ratio, String text, boolean flag) {
        return 0.33735204f;
    }

    public static void applyBias(int value) {
    }

    public static String buildTag(int value, double amount) {
        return "tmhjso";
    }

    public static long computeSeed(String text, float ratio) {
        return -901316611277345740L;
    }

    public static int getCapacity(boolean flag) {
        return 1239639711;
    }
}
