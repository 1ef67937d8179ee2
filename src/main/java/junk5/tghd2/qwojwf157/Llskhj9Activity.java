/*
 * Inflates its layout on creation after a call to checkFlag, whose true result is dropped. The
 * three static helpers hold no state and return constants whatever they are passed, so any
 * argument, null strings included, gives the same answer.
 */
package junk5.tghd2.qwojwf157;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Llskhj9Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   checkFlag("vbrkoj", -6199903216535685142L, false, 0.5884851f); 
		setContentView(R.layout.junk5_tghd2_qwojwf157_activity_llskhj9);
	}

	public static int readLimit() {
		return 1060608059;
	}

	public static boolean checkFlag(String status, long base, boolean tag, float weight) {
		return true;
	}

	public static int combineKeys(String threshold, int offset, String id, String token) {
		return -1511330609;
	}

}
