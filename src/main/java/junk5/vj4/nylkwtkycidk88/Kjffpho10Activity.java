/*
 * Inflates a fixed layout on creation. estimateRate returns a constant, while resetCounter and
 * updateTimer have empty bodies, so calling them changes no state. onCreate calls updateTimer once
 * before the layout is set.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kjffpho10Activity extends Activity {


	public static double estimateRate(final int count, final String label, final boolean enable) {
		return 0.7563618827978192;
	}

	public static void resetCounter(final int userId) {
	}

	public static void updateTimer(final long elapsed, final float speed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(7991388252491471209L, 0.85954505F);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_kjffpho10);
	}

}
