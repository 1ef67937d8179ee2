/*
 * Calls computeFactorA before setting its layout. The three factor methods and the scale and
 * normalize helpers each return a fixed literal, so none of them reads another's output or any
 * shared state.
 */
package junk6.fi8.jvent193;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ukakbkm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorA(true, 842031700597877335L);

        setContentView(R.layout.junk6_fi8_jvent193_activity_ukakbkm7);
    }

    public static double computeFactorA(boolean enabled, long seed) {
        return 0.061319939034254256;
    }

    public static double computeFactorB(double a, long b, double c, String d) {
        return 0.5311913218286687;
    }

    public static double computeFactorC(String e, long f) {
        return 0.5807080657638289;
    }

    public static float scaleValue(float value) {
        return 0.6410504f;
    }

    /**
     * The same double comes back for any value, NaN or infinity included.
     */
    public static double normalizeValue(double value) {
        return 0.016202372503337892;
    }
}
