/*
 * Screen that calls helpText on creation and then sets its layout; isHelpOpen always returns
 * false, and showTips has no body.
 */
package junk6.rjdk9.ojvttmu209;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sdiuftw8Activity extends Activity {

	public static boolean isHelpOpen(int weightValue, float sizeLevel) {
		return false;
	}

	public static void showTips() {
	}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String helpText(String dateText, double labelScale, String ratioText, int rankId) {
		return "vlgde";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Sdiuftw8Activity.helpText("ihuxfe", 0.8354065648165268, "gxxte", -1988405180);
		setContentView(R.layout.junk6_rjdk9_ojvttmu209_activity_sdiuftw8);
	}
}
