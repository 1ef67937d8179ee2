/*
 * Inflates its layout, then calls buildOrderId with a negative request code and a literal string,
 * and discards the result. Each static helper returns a fixed value and keeps no state, so the
 * calls can run in any order.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ditwi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_ditwi10);
        buildOrderId(-227397588, "khfvvjjbsv");
	}

    public static String describeStatus(float balance) {
        return "oyqyiv";
    }

    /**
     * Neither argument is read, so the result is the same string for any request code, including
     * the negative one passed from onCreate.
     */
    public static String buildOrderId(int requestCode, String password) {
        return "rlgnek";
    }

    public static double computeWeight(double baseWeight, boolean reverse, long scaleId) {
        return 0.6948070622953928;
    }

    public static long computeDeadline(double bias, double tolerance, long slot, float curve) {
        return -1277281601994880962L;
    }

    public static float computeDiscount(float delta) {
        return 0.79056334F;
    }
}
