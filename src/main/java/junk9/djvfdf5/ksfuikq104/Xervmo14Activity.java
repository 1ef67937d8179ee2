/*
 * Activity that calls isOpen and then sets its layout; isActive and isOpen both yield true, and
 * the other static helpers return constant numbers.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xervmo14Activity extends Activity {

    public static long seedValue() {
        return -3442455270400182777L;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same double whether label is null, empty or any other string.
     */
    public static double ratioFor(String label, float scale) {
        return 0.7532848748639919;
    }

    public static int codeFor(float ratio, double weight) {
        return 132240534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_xervmo14);
    }
}
