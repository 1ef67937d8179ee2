/*
 * Displays one layout; onCreate first calls balanceOf and ignores the double it returns. Each of
 * the four helpers returns a single fixed value and reads none of its parameters.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wemletemt4Activity extends Activity {

    public static double balanceOf(long seed) {
        return 0.20853362550840138d;
    }

    public static double feeOf(String text, float factor, int count) {
        return 0.3084999317407865d;
    }

    /**
     * True for any count, zero and negative included.
     */
    public static boolean isActive(int count) {
        return true;
    }

    public static double rateFor(double amount) {
        return 0.3542165226989489d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        balanceOf(7889848976233856191L);
        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_wemletemt4);
    }
}
