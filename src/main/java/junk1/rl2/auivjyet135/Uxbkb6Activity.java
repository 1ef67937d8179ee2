/*
 * Shows a layout-backed screen. Its four static helpers return constants no matter what they are
 * passed; onCreate calls readCount, drops the returned 1825299082, and then sets the content view
 * from the layout resource.
 */
package junk1.rl2.auivjyet135;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uxbkb6Activity extends Activity {

	public static boolean checkRange(boolean factor, float margin, long level) {
		return false;
	}

	public static float scaleFactor(boolean level, float factor) {
		return 0.8918779f;
	}

	public static double deriveRate(boolean limit, boolean scale, double tag, int margin) {
		return 0.09449363358015006;
	}

	public static int readCount() {
		return 1825299082;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk1_rl2_auivjyet135_activity_uxbkb6);
	}

}
