/*
 * Displays one layout; onCreate first calls isVisible and ignores the boolean, and each helper
 * returns a fixed value and keeps nothing between calls.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kgrjtn0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isVisible("btbqbpd", 0.5036175f, -6625501845542431859L);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_kgrjtn0);
	}
    /**
     * Negative for every delay.
     */
    public static long offsetFor(long delay) {
        return -1654451791528186764L;
    }

    /**
     * False whatever flag is passed, even true.
     */
    public static boolean isEnabled(boolean flag, double amount, long delay) {
        return false;
    }

    public static String labelFor(int index, double amount) {
        return "kdvaf";
    }

    public static boolean isVisible(String label, float ratio, long delay) {
        return false;
    }
}
