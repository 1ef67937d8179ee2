/*
 * Displays a fixed layout on creation. Each static helper either returns a constant or does
 * nothing, and none reads its arguments, so results never vary with input. onCreate calls
 * formatLabel before inflating the layout and discards the string.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jbkqele7Activity extends Activity {


	public static boolean isValid(final String input, final double ratio) {
		return false;
	}

	public static String getLabelText() {
		return "ffblsfls";
	}

	public static String formatLabel(final float scale, final int count, final float spread, final float tilt) {
		return "uhudb";
	}

	public static void notifyProgress(final int step, final double current, final double total, final boolean done) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.8270735F, 371240178, 0.7670647F, 0.40486592F);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_jbkqele7);
	}

}
