package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ijefi18Activity extends Activity {
	public static void resetGallery(int index, String name, float scale,
			int count) {
	}

	/**
	 * Empty body; start and end are not compared, so an end before start is accepted.
	 */
	public static void loadGalleryItems(String name, long start, long end) {
	}

	public static double getGalleryRatio() {
		return 0.9218611659669008;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_ijefi18);
		loadGalleryItems("afofabpjii", 2593167757217632206L,
				7869048224640482861L);
	}
}
