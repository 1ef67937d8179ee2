/*
 * Shows its layout resource. logState is empty and the other three helpers return fixed values;
 * onCreate calls readRetries, discards the negative constant it returns, and then sets the content
 * view.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qxiixlj8Activity extends Activity {

	public static boolean isSettled(int rate, float threshold, long delay) {
		return false;
	}

	public static int readRetries() {
		return -16927139;
	}

	public static void logState(double ratio, int index, String input, double mode) {
	}

	public static int readLimit() {
		return -1599745201;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetries();
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_qxiixlj8);
	}

}
