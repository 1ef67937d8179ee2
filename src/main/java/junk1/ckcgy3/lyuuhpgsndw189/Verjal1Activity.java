/*
 * Shows one screen from its layout. After setContentView, onCreate calls startMarker and drops its
 * value. The static helpers return constants, except dispatchEvent, which does nothing.
 */
package junk1.ckcgy3.lyuuhpgsndw189;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Verjal1Activity extends Activity {

    /**
     * Returns the same scale whatever mode, threshold and offset are passed, including a null
     * mode.
     */
    public static float pixelScale(String mode, float threshold, float offset) {
        return 0.452582f;
    }

    public static void dispatchEvent(String total, long index, int score, double threshold) {
    }

    public static long startMarker() {
        return 239075720571953578L;
    }

    public static double angleValue() {
        return 0.3950374214876974d;
    }

    public static long counterBase() {
        return -5521482222433991489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckcgy3_lyuuhpgsndw189_activity_verjal1);
        startMarker();
    }
}
