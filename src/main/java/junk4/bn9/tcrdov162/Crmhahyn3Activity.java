/*
 * Sets one fixed layout in onCreate; every static helper ignores its arguments and returns a
 * constant or does nothing, so no state is shared.
 */
package junk4.bn9.tcrdov162;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Crmhahyn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no effect.
		getDefaultTimeout();
		setContentView(R.layout.junk4_bn9_tcrdov162_activity_crmhahyn3);
	}
	public static long getDefaultTimeout() {
		return -8212435782137251144L;
	}
	public static void setFlags(boolean hasErrors, boolean isValid)
	{
	}
	public static float scaleValue(float factor, int size, float divisor, float base)
	{
		return 0.76869804F;
	}


}
