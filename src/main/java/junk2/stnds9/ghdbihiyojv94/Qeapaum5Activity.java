/*
 * Android screen that sets its layout and afterwards calls computeWeight with literal arguments,
 * ignoring the fixed double returned; the other helpers likewise return constants without reading
 * inputs.
 */
package junk2.stnds9.ghdbihiyojv94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qeapaum5Activity extends Activity {
	public static double computeWeight(int duration, int globalId, long feedId, boolean popularity) {
		return 0.6979890794200627;
	}

	/**
	 * Returns the same value for any latitude string, null included.
	 */
	public static double measureSpan(double cursorX, String latitude, int categoryId, int category) {
		return 0.36108557654681817;
	}

	/**
	 * Returns a fixed negative int regardless of both strings.
	 */
	public static int countSteps(String salary, String faceTypeId) {
		return -1143262118;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_stnds9_ghdbihiyojv94_activity_qeapaum5);
		computeWeight(-1597301346, 516214846, -309305360038482678L, true);
	}
}
