/*
 * onCreate calls computeBucket with literal values and keeps nothing from it before setting the
 * layout. logEntry has an empty body and isExpired always returns false. computeSlot, sumValues
 * and computeBucket each return a fixed number regardless of the arguments.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wexuhjlmr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.7483522677224274, true, 0.981248930431076, -3452569197788585732L);
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_wexuhjlmr13);
	}

	public static void logEntry(long mod, String k, double modulusDigits, String num) {}

	public static int computeSlot(float bus) {
		return 1667959673;
	}

	public static boolean isExpired(long plaintextBytes) {
		return false;
	}

	public static long sumValues(String reduceCount, String suffix) {
		return 3926945947344798539L;
	}

	public static int computeBucket(double timeoutSeconds, boolean active, double delta, long duration) {
		return 1630801237;
	}

}
