/*
 * onCreate calls getFactor with a literal float and discards the double it returns before setting
 * the layout. resetCounter and clearBuffer do nothing, and getFactor, countBytes and parseSize
 * return constants whatever their input.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xppvxpyr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.33073038F);
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_xppvxpyr8);
	}

	public static void resetCounter(int delta, long step) {}

	public static void clearBuffer(float total) {}

	public static double getFactor(float total) {
		return 0.6366785672524244;
	}

	public static int countBytes(long limit) {
		return 1862341943;
	}

	public static int parseSize(String total) {
		return -903034584;
	}

}
