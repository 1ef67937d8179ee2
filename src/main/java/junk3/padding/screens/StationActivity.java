/*
 * Calls shiftFrequency, ignores the fixed long it returns, and then shows the layout.
 * readStationName returns one string literal, and neither method reads or keeps state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftFrequency(1287133745281618520L, true);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_lxipl2);
	}

	public static long shiftFrequency(final long size, final boolean label) {
		return 1478133757321024751L;
	}

	public static String readStationName() {
		return "mepbcpedx";
	}
}
