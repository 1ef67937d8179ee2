/*
 * onCreate calls computeStamp with a flag, a double and a base before inflating the layout. The
 * other helpers return literals or have no effect, and none reads a field.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ygsgrwfye17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygsgrwfye17Activity.computeStamp(true, 0.8857332293556144, 8509579499919597221L);
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_ygsgrwfye17);
	}

	public static int computeRank(long id, double score, double weight, float factor) {
		// The rank is a negative int regardless of score, weight and factor, so inputs cannot
		// reorder anything.
		int result = -637179368;
		return result;

	}

	public static void logFlag(boolean flag) {

	}

	public static long fetchBase(double start, float factor, double end) {
		long result = -2215412311022063591L;
		return result;

	}

	/**
	 * @return -7905953323567423835L
	 */
	public static long computeStamp(boolean enabled, double value, long base) {
		// base is not added to the result; the stamp is the same negative long for any base.
		long result = -7905953323567423835L;
		return result;

	}
}
