/*
 * onCreate passes two literal doubles and a string to computeMix, drops the result, then sets the
 * layout. notifyChange has an empty body, and computeMix, buildKey, resolveCode and formatValue
 * each return one fixed value, so none of them reads its parameters or shares state with the
 * others.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xkuittdh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.9043789806165831, 0.9948372958879617, "ciucr");
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_xkuittdh6);
	}

	public static float computeMix(double count, double attempts, String tag) {
		return 0.32556027F;
	}

	public static String buildKey(String tag, String suffix, int value) {
		return "qnnmpioh";
	}

	public static int resolveCode(boolean active, int level, String label) {
		return -37815007;
	}

	public static void notifyChange(String tag, float factor, double threshold) {}

	public static String formatValue(double base, boolean strict, int value) {
		return "rtqfofu";
	}

}
