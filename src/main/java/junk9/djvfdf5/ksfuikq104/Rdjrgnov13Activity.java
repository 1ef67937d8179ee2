/*
 * Activity that sets its layout and afterwards calls adjustRate once.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rdjrgnov13Activity extends Activity {

    /**
     * Returns one fixed double for every rate, so negative, zero or NaN input gives the same
     * result.
     */
    public static double adjustRate(double rate) {
        return 0.7471950836061733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_rdjrgnov13);
        adjustRate(0.066390185180638);
    }
}
