/*
 * Displays a fixed layout on creation; the static helpers ignore all parameters, so each returns
 * the same constant on every call and setVisibleFlag does nothing.
 */
package junk4.bn9.tcrdov162;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Piwdukrrc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is discarded, and the literal arguments have no effect because
		// calculateOffset never reads them.
		calculateOffset( -1373473766,494203657,-5229823348879187186L,0.39663170783609925);
		setContentView(R.layout.junk4_bn9_tcrdov162_activity_piwdukrrc2);
	}
	public static long getBaseTime() {
		return 2752046027715519515L;
	}
	public static void setVisibleFlag(boolean visible)
	{
	}
	public static float computeLevel(String label, double threshold, int level, int base)
	{
		return 0.12619084F;
	}
	public static float calculateOffset(int bias, int duration, long baseTime, double factor)
	{
		return 0.17413032F;
	}


}
