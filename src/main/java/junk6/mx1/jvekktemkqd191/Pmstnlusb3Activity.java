/*
 * Shows one screen: onCreate runs the base setup, calls baseRate, then inflates its layout as the
 * content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pmstnlusb3Activity extends Activity {
    public static double baseRate() {
        return 0.6714970995484396;
    }

    /**
     * Ignores scale and ratio and always returns one fixed double.
     */
    public static double scaleFactor(double scale, float ratio) {
        return 0.36721535656328474;
    }

    public static float mixRatio(int base, int experiment) {
        return 0.1771701F;
    }

    /**
     * Returns one fixed float for any timestamp, scale and counts.
     */
    public static float accumulateWeight(long timestamp, double scale, long experiment, long control) {
        return 0.23765284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_pmstnlusb3);
    }

}
