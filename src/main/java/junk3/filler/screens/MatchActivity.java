/*
 * Shows one layout after calling countMatches and discarding its result. hasPrefix returns true
 * for any label and prefix, including null, and countMatches returns one fixed count whatever it
 * is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(true, 0.5603165f, "qwbb");
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_iscfhvl5);
	}

	public static boolean hasPrefix(final String label, final String prefix) {
		return true;
	}

	public static int countMatches(final boolean origin, final float value, final String key) {
		return 57651497;
	}
}
