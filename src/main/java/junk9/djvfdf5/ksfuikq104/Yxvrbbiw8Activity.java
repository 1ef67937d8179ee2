/*
 * Activity that calls opacityFor and then sets its layout; its three helpers return a constant
 * string, true, and a constant double respectively.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yxvrbbiw8Activity extends Activity {

    public static String titleText() {
        return "won";
    }

    public static boolean isEnabledFor(float scale, long id, int index) {
        return true;
    }

    /**
     * alpha and scale are not combined; the same value comes back for every input.
     */
    public static double opacityFor(double alpha, float scale) {
        return 0.6770222562962286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(0.2627229306923745, 0.5721378F);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_yxvrbbiw8);
    }
}
