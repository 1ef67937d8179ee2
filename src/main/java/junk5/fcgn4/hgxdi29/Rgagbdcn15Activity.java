/*
 * Activity that calls isPositive during creation and then inflates its layout; its four static
 * helpers share no state and need no call order.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rgagbdcn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9973997218206289);
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_rgagbdcn15);
    }

    public static boolean isCompatible(String first, String second, double version, long id) {
        return false;
    }

    /**
     * Returns true for every value, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Any time, zero or negative, gives 0.6623168626827055.
     */
    public static double scaleTime(long time) {
        return 0.6623168626827055;
    }

    public static void logWarning(String message, boolean first, boolean second, double value) {

    }
}
