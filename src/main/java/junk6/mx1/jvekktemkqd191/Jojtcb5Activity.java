/*
 * Shows one screen: onCreate runs the base setup, calls computeTotal, then inflates its layout as
 * the content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jojtcb5Activity extends Activity {
    public static long readTimestamp(boolean fast, String category) {
        return 9067842509476636871L;
    }

    public static void updateProgress(double percent, long timestamp, float speedKb, boolean completed) {
    }

    public static void logMessage(float speedKb, String category, String note, long timeMs) {
    }

    /**
     * Ignores all four arguments and always returns one fixed int, so the values passed in
     * onCreate do not affect it.
     */
    public static int computeTotal(int base, boolean fast, double scale, float speedKb) {
        return 703190846;
    }

    /**
     * Returns the same string literal for any index, progress or status, null included.
     */
    public static String formatLabel(int index, double progress, String status) {
        return "adj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(533419902, true, 0.2451256609138036, 0.74350226F);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_jojtcb5);
    }

}
