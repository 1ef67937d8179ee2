/*
 * Android screen whose onCreate calls sampleOffset and drops its constant long before inflating
 * its layout; the other static helpers also return fixed values without reading their arguments.
 */
package junk2.stnds9.ghdbihiyojv94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gcilbop4Activity extends Activity {
	/**
	 * Null strings are accepted, since none of the parameters is read.
	 */
	public static int countMatches(String distance, String zip, int mimeType, boolean faceTypeId) {
		return 1610526531;
	}

	/**
	 * Returns true for any url and age, including null or negative values.
	 */
	public static boolean checkEntry(boolean factor, String url, int age) {
		return true;
	}

	public static long sampleOffset(float currentTime) {
		return -1544198174419762793L;
	}

	/**
	 * Always false, whatever count is passed.
	 */
	public static boolean isOverLimit(double id, long count, int topMargin, double post) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleOffset(0.8030923F);

		setContentView(R.layout.junk2_stnds9_ghdbihiyojv94_activity_gcilbop4);
	}
}
