/*
 * Calls computeDeadline before setting the layout; the helper reads none of its four arguments and
 * returns a fixed long.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rljuegy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(true,173208873,"evvhtjic",true);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_rljuegy6);
	}
	/**
	 * Both boolean flags and the count leave the result unchanged.
	 */
	public static long computeDeadline(boolean first, int count, String text, boolean second) {
		return 7325124150706713642l;
	}
}
