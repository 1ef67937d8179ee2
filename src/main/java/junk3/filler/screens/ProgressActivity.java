/*
 * Calls readProgress, which takes no input and returns a fixed double that is discarded, and then
 * inflates the layout. clearHighlight has an empty body and is not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgress();
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_hlukh15);
	}

	public static void clearHighlight(final boolean value, final String offset) {
	}

	public static double readProgress() {
		return 0.7331602514473041d;
	}
}
