/*
 * Shows a fixed layout, then calls getWeight and drops its value. getWeight returns a constant,
 * and applyLimit has an empty body so no limit is stored. isAllowed grants every key and level.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vigbmejx13Activity extends Activity {


	public static float getWeight() {
		return 0.6365973F;
	}

	public static void applyLimit(final int limit) {
	}

	public static boolean isAllowed(final String key, final int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_vigbmejx13);
		getWeight();
	}

}
