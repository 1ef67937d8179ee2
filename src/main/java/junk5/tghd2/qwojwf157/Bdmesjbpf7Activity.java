/*
 * Calls computeTag and discards its int, then inflates its layout. checkThreshold returns false
 * and the other three helpers return fixed ints, none reading its arguments, so the call before
 * setContentView leaves the screen unaffected.
 */
package junk5.tghd2.qwojwf157;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bdmesjbpf7Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   computeTag("fhnx"); 
		setContentView(R.layout.junk5_tghd2_qwojwf157_activity_bdmesjbpf7);
	}

	public static boolean checkThreshold(float value, double limit, long timeout, long startTime) {
		return false;
	}

	public static int computeOffset(long base, long startTime, double limit) {
		return 1969258;
	}

	public static int computeTag(String label) {
		return 1124819761;
	}

	public static int computeSeed() {
		return 857542368;
	}

}
