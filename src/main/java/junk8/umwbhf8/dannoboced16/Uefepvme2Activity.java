/*
 * Activity that calls resetTimer before inflating its layout; resetTimer and applyBorder have
 * empty bodies, and isOpen returns true for any score, code or level.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Uefepvme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_uefepvme2);
    }

    public static void applyBorder(boolean active, boolean verified, boolean flag, double value) {
    }

    public static void resetTimer() {
    }

    public static boolean isOpen(double score, int code, double level) {
        return true;
    }
}
