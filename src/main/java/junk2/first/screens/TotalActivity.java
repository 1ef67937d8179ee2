/*
 * Shows one screen after calling sumTotal. sumTotal, getLabel, readCount and isValid return
 * constants and logTick does nothing, so none of them keeps state across calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TotalActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.45391543312057925, 0.4054816666550639);
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_hmfvqltvp3);

    }

    /**
     * Returns a negative long for any threshold and weight, for example the two values passed from
     * onCreate.
     */
    public static long sumTotal(double threshold, double weight) {
        // Stub numeric helper
        return -2933648452929946240L;
    }
    public static String getLabel() {
        // Stub function
        return "vmi";

    }
    public static void logTick(long id, int depth) {
        // Stub function
    }
    public static int readCount() {
        // Stub numeric helper
        return 2061155836;
    }
    public static boolean isValid(double scale, boolean enabled, double factor) {
        // Stub boolean check
        return false;
    }
}
