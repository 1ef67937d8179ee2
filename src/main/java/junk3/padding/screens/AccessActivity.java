/*
 * Sets the content view before calling checkAccess, whose answer is discarded. checkAccess and
 * isExpired return false for every input, readLevel returns a constant and showHint does nothing,
 * so the access check never affects what the screen shows.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_pdifpr1);
		checkAccess(false, "fbuis", "mepn");
	}

	public static boolean isExpired(final String origin, final long start) {
		return false;
	}

	public static boolean checkAccess(final boolean height, final String height2, final String width) {
		return false;
	}

	public static double readLevel() {
		return 0.7168199479951651d;
	}

	public static void showHint(final String base) {
	}
}
