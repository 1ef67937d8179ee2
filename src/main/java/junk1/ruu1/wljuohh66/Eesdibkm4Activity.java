/*
 * Inflates one layout after calling convertUnits; the unit helpers convert, scale and stamp
 * nothing, and each returns a fixed literal that its arguments do not affect.
 */
package junk1.ruu1.wljuohh66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eesdibkm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertUnits(8362411,-272382158,"klus",false);

		setContentView(R.layout.junk1_ruu1_wljuohh66_activity_eesdibkm4);
	}

	/**
	 * Returns one double for all inputs; retries may be null because it is never read.
	 */
	public static double convertUnits(int modifier, int ttl, String retries, boolean threshold) {
		final double p;
		p = 0.8442110607569853;
		return p;
	}

	public static float scaleUnits(float count, double priority, boolean latency, int seed) {
		final float p;
		p = 0.15281916f;
		return p;
	}

	/**
	 * Gives the same negative long for any drift, NaN included.
	 */
	public static long stampUnits(float drift) {
		final long p;
		p = -5006959159803282594L;
		return p;
	}

	public static String toLabel(float retries, double top, double cost) {
		final String p;
		p = "xas";
		return p;
	}

	/**
	 * Returns a fixed negative int; no argument changes it, a null drift included.
	 */
	public static int toCode(long port, float delta, String drift, int threshold) {
		final int p;
		p = -822050025;
		return p;
	}

}
