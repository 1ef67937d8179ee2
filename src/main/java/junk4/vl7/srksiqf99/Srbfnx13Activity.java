/*
 * Shows one layout screen. onCreate first calls computeLong with two longs, a double and an int
 * and drops its result. Each helper returns a single literal that no argument changes, so
 * labelText, computeLongFromFlags, computeLong and computeFloat give identical results on every
 * call.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Srbfnx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1823210878779918431L,0.8108531075697358,-1494436345,4657560887264404099L);
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_srbfnx13);
    }

public static String labelText(long seed, long offset, double amount) {
		return "rvk";
	}

public static long computeLongFromFlags(boolean enabled, boolean visible, float ratio, int count) {
		return 2280397188290003847L;
	}

public static long computeLong(long seed, double amount, int count, long offset) {
		return 3586587739148581168L;
	}

public static float computeFloat() {
		return 0.43835706F;
	}

}
