/*
 * Inflates a single layout on creation. The four static helpers each return one fixed literal
 * regardless of their arguments. Only computeScale is called, and it runs before the layout is
 * set.
 */
package junk6.bv8.erfofnwafqrqfm141;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eorkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1814516240, 0.7455449f);
        setContentView(R.layout.junk6_bv8_erfofnwafqrqfm141_activity_eorkw1);
    }

    public static String getLabel(boolean enabled) {
        return "nxmtxulgdj";
    }

    /**
     * Neither base nor f affects the returned double.
     */
    public static double computeScale(int base, float f) {
        return 0.8272180506758706;
    }

    public static double computeRatio(int base, long count, int adjust, float factor) {
        return 0.7112760882960119;
    }

    public static double computeWeight(float size, long count) {
        return 0.1376216109137991;
    }

}
