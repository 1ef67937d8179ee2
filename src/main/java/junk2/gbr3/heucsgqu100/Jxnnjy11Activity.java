/*
 * onCreate calls labelFor with literals, discards the string, then sets the layout. The static
 * helpers return fixed results: isWithin and isActive are always true, isMatch is always false,
 * and labelFor and getDuration return constants whatever their inputs.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jxnnjy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(524797663, "getm");
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_jxnnjy11);
	}

	public static boolean isWithin(long start, long end) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	public static String labelFor(int code, String key) {
		return "lgulxd";
	}

	public static boolean isMatch(String first, double low, double high, String second) {
		return false;
	}

	public static long getDuration() {
		return 4403262840259541665L;
	}

}
