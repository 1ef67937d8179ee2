/*
 * Shows a screen built from one layout resource; before inflating it, onCreate calls a static
 * helper that returns a fixed string.
 */
package junk1.rgunot5.vipdabhvtv68;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jmmsqugta4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.8254681626333168,0.018184873892294062,(float)0.9458202,0.8974297884831964);

		setContentView(R.layout.junk1_rgunot5_vipdabhvtv68_activity_jmmsqugta4);
	}

	/**
	 * Ignores all four arguments and returns the same literal on every call.
	 */
	public static String buildLabel(double port, double host, float mode, double flag) {
		final String p;
		p = "mmmk";
		return p;
	}

}
