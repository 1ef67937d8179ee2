/*
 * Activity that inflates its layout and then calls isOpen, whose constant true is ignored; the two
 * other helpers also return constants.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sqbasj17Activity extends Activity {
	public static double measureDistance(String title, String message) {
		return 0.6514161981039742;
	}

	/**
	 * None of the four inputs affects the returned float.
	 */
	public static float scaleRatio(boolean adjustToScreen,
			float screenPercentage, double itemList_size, float itemHeight) {
		return 0.47928983f;
	}

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_sqbasj17);
		Sqbasj17Activity.isOpen();
	}
}
