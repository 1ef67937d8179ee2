/*
 * An activity that calls stampOf with literal arguments, drops the result and shows a fixed
 * layout. Each of the four helpers returns a constant that does not depend on its parameters.
 */
package junk1.feubhk8.brkgsffd45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Egwpuxb5Activity extends Activity {
	public static double ratioFor(int first, boolean firstFlag, int second, boolean secondFlag) {
		return 0.2994833460143026;
	}
	/**
	 * label is never read, so every label maps to the same long.
	 */
	public static long hashLabel(String label) {
		return 6709802723023606836L;
	}
	public static long spanStamp(double start, double end, long stamp, int count) {
		return 7306744082387201802L;
	}
	public static long stampOf(float weight, long stamp, double value) {
		return 2767032088239769365L;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		stampOf(0.05411911F, -8659494299790008680L, 0.42952249161922473);
		setContentView(R.layout.junk1_feubhk8_brkgsffd45_activity_egwpuxb5);

	}
}
