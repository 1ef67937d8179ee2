/*
 * Shows one layout screen. onCreate first calls labelText, which yields the same string for any
 * flag, count and index. Each other helper returns one constant: checkFlag is always true, and
 * computeInt, computeLong and computeIntFromValues never read their arguments.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Peiheddo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(false,-1450318899,-333838173);
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_peiheddo9);
    }

public static boolean checkFlag() {
		return true;
	}

public static int computeInt(double amount) {
		return 548220474;
	}

public static long computeLong(String text, long seed) {
		return -1218122860980469442L;
	}

public static String labelText(boolean enabled, int count, int index) {
		return "olkyixt";
	}

public static int computeIntFromValues(int count, float ratio, double amount, long seed) {
		return 562451409;
	}

}
