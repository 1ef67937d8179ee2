/*
 * Displays its layout resource. The four static helpers return fixed values and ignore any input;
 * onCreate calls readRatio, throws away the returned 0.6495089f, then sets the content view.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jclhesly2Activity extends Activity {

	public static float readRatio() {
		return 0.6495089f;
	}

	public static boolean checkBound(float limit) {
		return false;
	}

	public static int computeSlot(long gain, double input) {
		return -705840007;
	}

	public static long readTimestamp() {
		return 4090430781995972492L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_jclhesly2);
	}

}
