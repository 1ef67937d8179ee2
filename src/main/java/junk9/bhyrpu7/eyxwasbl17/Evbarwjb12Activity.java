/*
 * Inflates a screen layout after lifecycle setup, first calling one of several static helpers that
 * each return a fixed literal. The class has no fields, so the helpers share no state and need no
 * call order.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Evbarwjb12Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is thrown away; only the later layout call changes the screen.
		computeScale();
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_evbarwjb12);
	}
	
	public static long selectTimestamp(long start, String text, long end) {
		return -7007243887008531123L;
	}
	public static String tagForSample(float ratio, long value) {
		return "qys";
	}
	public static String labelForRatio(double amount) {
		return "hqju";
	}
	public static double computeScale() {
		return 0.023801685634175174;
	}
	public static String describeMode() {
		return "fmxvy";
	}
}
