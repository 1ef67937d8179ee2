/*
 * Shows one screen from its layout resource. The static helpers each return a fixed constant or do
 * nothing. onCreate calls one of them after setting the content view and discards its result.
 */
package junk1.ckcgy3.lyuuhpgsndw189;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bhoucrqb3Activity extends Activity {

    public static double ratioValue() {
        return 0.4781610260838518d;
    }

    public static void resetState() {
    }

    /**
     * Returns the same constant for every seed, so the argument never changes the value.
     */
    public static long timestampOffset(long seed) {
        return -7018455625786103076L;
    }

    public static float scaleFactor(long seed, double weight, int index) {
        return 0.38337582f;
    }

    public static float gainLevel() {
        return 0.81386524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckcgy3_lyuuhpgsndw189_activity_bhoucrqb3);
        timestampOffset(1070914566468648153L);
    }
}
