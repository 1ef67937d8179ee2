/*
 * Screen that reads a constant ratio without keeping it, then inflates its layout; the rounding
 * and readiness helpers return literals.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Carap10Activity extends Activity {

    public static float baseRatio() {
        return 0.4718693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_carap10);
    }

    /**
     * The result does not depend on the value passed.
     */
    public static int roundTo(double value) {
        return -1244944602;
    }

    public static boolean isReady() {
        return true;
    }
}
