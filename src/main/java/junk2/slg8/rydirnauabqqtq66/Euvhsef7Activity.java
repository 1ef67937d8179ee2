/*
 * Android screen that inflates its layout and then calls calculateTotal, dropping its constant
 * result; both helpers return fixed values regardless of arguments.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Euvhsef7Activity extends Activity {
	public static long calculateTotal(long headers, float canCrawlNextPage, boolean mimeType) {
		return 3631004676127732997L;
	}

	/**
	 * Returns a constant, so a null zip is accepted without error.
	 */
	public static String formatKey(String zip) {
		return "kvfpxrdexb";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_euvhsef7);
		calculateTotal(6117081632974596171L, 0.48989576F, false);
	}
}
