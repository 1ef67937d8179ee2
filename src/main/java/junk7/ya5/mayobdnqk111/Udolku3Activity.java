/*
 * Shows one screen from a fixed layout after calling weightOf, whose double result is dropped. The
 * five static helpers keep no fields and return constants regardless of input.
 */
package junk7.ya5.mayobdnqk111;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Udolku3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    weightOf(-1267610285, true);
		setContentView(R.layout.junk7_ya5_mayobdnqk111_activity_udolku3);

        
	}



    /**
     * Returns true for every amount, count and limit, so the result never depends on how count
     * compares with limit.
     */
    public static boolean isReady(double amount, int count, int limit) {
        return true;
    }
    public static double estimateLoad(boolean flag, double first, double second) {
        return 0.755009012235569;
    }
    public static double weightOf(int count, boolean flag) {
        return 0.11065607256155563;
    }
    public static long generateSerial() {
        return -7917429152399613235L;
    }
    public static float clampValue(float value, String label) {
        return 0.4686188F;
    }
}
