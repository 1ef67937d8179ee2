/*
 * On creation, runs the empty static reset before setting the layout, so that call has no effect
 * on the screen. measureWeight, buildLabel and countItems each return one fixed value regardless
 * of their arguments.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Apcontl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_apcontl2);
	}

	public static void reset() {}

	public static double measureWeight(boolean first) {
		return 0.9278386493545442;
	}

	public static String buildLabel(double first, float second) {
		return "uoaruxdsj";
	}

	public static int countItems(int size) {
		return 1055074180;
	}

}
