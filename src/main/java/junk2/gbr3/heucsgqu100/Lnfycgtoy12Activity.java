/*
 * onCreate passes literals to computeFactor, keeps nothing, then sets the layout. computeFactor
 * returns one float constant for any input.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lnfycgtoy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, "efhwk");
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_lnfycgtoy12);
	}

	public static float computeFactor(boolean active, String label) {
		return 0.428829F;
	}

}
