/*
 * Before inflating its one layout, passes true and a fixed string to a static mode helper and
 * ignores the int it returns.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rpvfjms13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, "bvbadyhyty");
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_rpvfjms13);
    }

    public static double computeGain(double value) {
        return 0.976686462479494d;
    }

    public static double computeBase() {
        return 0.16948536196574782d;
    }

    /**
     * Returns the same int for every flag and text, a null text included, since text is never
     * read.
     */
    public static int computeMode(boolean flag, String text) {
        return -486231532;
    }
}
