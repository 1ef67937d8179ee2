/*
 * An Android screen that runs one static helper while it is being created and then inflates its
 * layout. Each helper is stateless, and none of their results depend on their arguments.
 */
package junk1.wqq4.nkwaxij24;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Adjifd2Activity extends Activity {
    public static boolean isEnabled(long flags, long mask, boolean strict, boolean verbose) {
        return true;
    }

    public static void apply(double value, boolean uppercase) {
    }

    /**
     * Gives the same int for all four combinations of the two flags.
     */
    public static int computeCode(boolean isCheck, boolean useBigEndian) {
        return 1365917475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws SuperNotCalledException when an Activity skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        computeCode(true,  true);
        setContentView(R.layout.junk1_wqq4_nkwaxij24_activity_adjifd2);
    }
}
