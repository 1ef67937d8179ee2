/*
 * Reads a start offset it ignores and then inflates the layout; a coverage helper beside it
 * returns a fixed float.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Skrnbqsro10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartOffset();
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_skrnbqsro10);
	}
	public static float measureCoverage(int count, String text) {
		return 0.33112085F;
	}
	/**
	 * The offset is a negative literal, not computed from any input or state.
	 */
	public static long getStartOffset() {
		return -645102068709923023L;
	}
}
