/*
 * Calls a readiness helper, discards its fixed false result, and inflates the layout; the two
 * getters beside it also return constants.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pwuonthh5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The screen is shown either way, because the result is never tested.
		isReady();
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_pwuonthh5);
	}
	
	public static int getSlotIndex() {
		return 530288479;
	}
	public static long getSeedValue() {
		return -2257684973455607062L;
	}
	public static boolean isReady() {
		return false;
	}
}
