/*
 * Shows a fixed layout after a call to isActive whose false result is discarded. The other static
 * helpers return literals of their declared types and read none of their parameters.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eypyfy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-2127035771, 0.7280949F);
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_eypyfy0);
	}

	public static int getMaxLines() {
		return -578478259;
	}

	public static float computeScale(boolean animate, boolean loop, long start, long end) {
		return 0.46107435F;
	}

	public static boolean isActive(int index, float speed) {
		return false;
	}

	/**
	 * Returns the same literal string for every index, total and ratio.
	 */
	public static String formatLabel(long index, long total, float ratio) {
		return "blkwheu";
	}

	public static double estimateWeight(long length, long width, double ratio) {
		return 0.19733431892147524;
	}
}
