/*
 * Calls applyOffsets, whose body is empty, and then inflates the layout. readSessionId and
 * readVolume return constants regardless of input, so applyOffsets cannot change what readVolume
 * later reports.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.09110159f, "fpegli", 6556733809774319045L, -7601695888342705922L);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_wrtnifmxu7);
	}

	public static int readSessionId() {
		return 1703794619;
	}

	public static float readVolume(final boolean width, final String my, final long duration) {
		return 0.102904856f;
	}

	public static void applyOffsets(final float offset, final String key, final long item, final long index) {
	}
}
