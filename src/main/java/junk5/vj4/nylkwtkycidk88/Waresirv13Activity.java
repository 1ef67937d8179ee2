/*
 * Inflates a fixed layout on creation after calling setThreshold, whose body is empty, so no
 * threshold is stored. checkRange and selectLabel return constants for any input, including min
 * greater than max or a zero count. clearBuffer does nothing.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Waresirv13Activity extends Activity {


	public static void clearBuffer() {
	}

	public static boolean checkRange(final double min, final double max, final String label, final long seed) {
		return false;
	}

	public static String selectLabel(final float score, final int fallbackIndex, final boolean reverse, final int count) {
		return "scxaillw";
	}

	public static void setThreshold(final double value, final boolean clamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.22309656002623435, false);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_waresirv13);
	}

}
