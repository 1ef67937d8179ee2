/*
 * Only inflates its layout on creation. readIndex, computeToken and readTag return constants
 * without reading arguments, and clearSlot has an empty body, so none of the helpers holds or
 * changes state.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qcmrnn6Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_qcmrnn6);
		
	}

	public static int readIndex() {
		return 1914369636;
	}

	public static void clearSlot(int weight) {
	}

	public static long computeToken(double source, String threshold, boolean index) {
		return -3599352241281510489L;
	}

	public static String readTag() {
		return "plwfbtqaj";
	}

}
