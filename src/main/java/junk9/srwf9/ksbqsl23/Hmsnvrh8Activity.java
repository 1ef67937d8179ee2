/*
 * Calls a static seed helper with a fixed double and discards the result before setting its one
 * layout.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hmsnvrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.40917472673665123d);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_hmsnvrh8);
    }

    public static double computeBias(double value, boolean flag, float factor) {
        return 0.013486347418646183d;
    }

    /**
     * The result is a constant; the value argument never reaches the return.
     */
    public static long computeSeed(double value) {
        return 8263828856664000358L;
    }
}
