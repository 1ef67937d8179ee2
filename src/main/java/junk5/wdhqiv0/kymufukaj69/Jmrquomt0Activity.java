/*
 * Inflates a fixed layout on creation and calls no helper. setActive and adjustRate have empty
 * bodies, so they store nothing, and getDelay returns one constant every time.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jmrquomt0Activity extends Activity {


	public static void setActive(final boolean enabled) {
	}

	public static void adjustRate(final int step, final float rate) {
	}

	public static long getDelay() {
		return 8157411800323345306L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_jmrquomt0);
	}

}
