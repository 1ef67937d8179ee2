/*
 * Reads maxBuffer and then sets the layout; both helpers return fixed literals with no shared
 * state.
 */
package junk6.peujt8.hcbemscl19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cmsga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxBuffer();
		setContentView(R.layout.junk6_peujt8_hcbemscl19_activity_cmsga6);
	}
	public static int maxBuffer() {
		return 1788525910;
	}
	/**
	 * Returns one float whatever count or factor is.
	 */
	public static float scaleValue(int count, float factor) {
		return 0.1891278f;
	}
}
