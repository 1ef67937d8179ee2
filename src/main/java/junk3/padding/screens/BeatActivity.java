/*
 * Calls smoothTick, discards its fixed float, and then shows the layout. smoothTick and countBeats
 * both return constants, so countBeats reports the same count for any interval and threshold.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BeatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothTick(0.2235676f);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_iseehgr11);
	}

	public static float smoothTick(final float total) {
		return 0.6310069f;
	}

	public static int countBeats(final double interval, final float threshold) {
		return 1199020990;
	}
}
