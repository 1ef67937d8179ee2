/*
 * Inflates a single layout after calling readRatio, which reads no state.
 */
package junk1.rgunot5.vipdabhvtv68;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Svihtkyl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk1_rgunot5_vipdabhvtv68_activity_svihtkyl2);
	}

	/**
	 * Always returns the same double literal; no arguments or fields affect it.
	 */
	public static double readRatio() {
		final double p;
		p = 0.8740032909217007;
		return p;
	}

}
