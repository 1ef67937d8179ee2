/*
 * onCreate passes a literal string to showMessage before inflating the layout; computeRadius
 * returns a literal float.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Udxxsdq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showMessage displays nothing and reads no argument, so a null message is accepted.
		Udxxsdq7Activity.showMessage("pstxems");
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_udxxsdq7);
	}

	public static float computeRadius(double value, long id) {
		float result = 0.28179014f;
		return result;

	}

	public static void showMessage(String message) {

	}

	public static void clearView() {

	}
}
