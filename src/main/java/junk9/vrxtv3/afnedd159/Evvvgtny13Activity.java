/*
 * Activity that inflates its layout first and then calls gateOpen with fixed arguments, ignoring
 * the answer; the other helpers return constants.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Evvvgtny13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_evvvgtny13);
        gateOpen(-1835644317, 0.6261826F, false, 0.37719244F);
    }
    /**
     * Always false, so a caller branching on it never takes the open path.
     */
    public static boolean gateOpen(int value, float ratio, boolean reset, float sample) {
        return false;
    }
    /**
     * Constant for any id.
     */
    public static float scaleFactor(long id) {
        return 0.75206935F;
    }
    /**
     * Constant for any start.
     */
    public static float sampleLevel(double start) {
        return 0.8103454F;
    }
    /**
     * Same double whether flush is true or false.
     */
    public static double pickWeight(boolean flush) {
        return 0.7944123346526125;
    }
}
