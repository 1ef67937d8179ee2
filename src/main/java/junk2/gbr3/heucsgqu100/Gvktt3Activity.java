/*
 * Calls computeLevel with a literal ratio during onCreate, keeping nothing from it, then sets the
 * layout. Both static helpers return constants.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gvktt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.5997885F);
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_gvktt3);
	}

	public static double computeLevel(float ratio) {
		return 0.7735185504919286;
	}

	public static String getSummary() {
		return "gjmf";
	}

}
