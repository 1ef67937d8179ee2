/*
 * Sets a fixed layout, then calls checkRange, which returns true for any input; its result is
 * ignored, so the order of these two calls has no effect.
 */
package junk4.bn9.tcrdov162;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vufnn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bn9_tcrdov162_activity_vufnn4);
		checkRange(0.6496897F,-581765800);
	}
	public static boolean checkRange(float amount, int base)
	{
		return true;
	}
	public static String formatMessage(boolean force, float factor, int position, boolean limit)
	{
		return "dgnm";
	}


}
