/*
 * Presents its layout resource. storeRecord and dispatchEvent have empty bodies and readWeight
 * returns a constant; onCreate calls storeRecord with fixed values, which records nothing, before
 * setting the content view.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tfpnnfnt12Activity extends Activity {

	public static void storeRecord(long pulse, String tag, long base) {
	}

	public static void dispatchEvent(int pulse, long input, String mode) {
	}

	public static float readWeight() {
		return 0.4114465f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(7056437462248643665L, "had", -6101472171958282715L);
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_tfpnnfnt12);
	}

}
