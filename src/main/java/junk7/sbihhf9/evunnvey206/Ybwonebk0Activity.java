package junk7.sbihhf9.evunnvey206;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ybwonebk0Activity extends Activity {

	/**
	 * The body is empty, so nothing is shown or hidden for any value of visible.
	 */
	public static void showDetailHeader(boolean visible, String title,
			float scale) {
	}

	public static float getDetailZoom(int level) {
		return 0.06833434F;
	}

	public static String formatDetailTitle(long stamp, float scale, double ratio) {
		return "aacebcm";
	}

	public static double computeDetailRating(boolean visible, String title,
			long stamp, boolean flag) {
		return 0.5988661442391707;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_sbihhf9_evunnvey206_activity_ybwonebk0);

		computeDetailRating(true, "kow", 706522054737226625L, false);
	}

}
