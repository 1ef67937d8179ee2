/*
 * Sets a fixed layout on creation; the class keeps no fields, so setThreshold, adjustBounds and
 * logEvent do nothing and the remaining helpers return constants.
 */
package junk4.bn9.tcrdov162;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tmauyy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.016797662F);
		setContentView(R.layout.junk4_bn9_tcrdov162_activity_tmauyy5);
	}
	public static void setThreshold(float threshold) {
	}
	public static void adjustBounds(float low, float high)
	{
	}
	public static void logEvent(long start, String level, long limit)
	{
	}
	public static int computeCount(double baseline, float level)
	{
		return -995701034;
	}
	/**
	 * Always false; nothing in the class changes it.
	 */
	public static boolean isReady() {
		return false;
	}


}
