/*
 * Shows one layout screen and then calls computeCode, discarding the fixed int it returns. Each of
 * the three static helpers either returns one literal or does nothing, whatever arguments it
 * receives.
 */
package junk9.nnv6.liarfrtdayk210;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qpdmhn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nnv6_liarfrtdayk210_activity_qpdmhn1);
		computeCode("sdcocirs", 5098321901511486306L);
	}
	
	public static long lookupId(String name, float weight) {
		return 7981294474465614032L;
	}
	
	public static void recordEvent(String name, int code, double amount, long time) {
	}
	
	public static int computeCode(String text, long seed) {
		return -1446707123;
	}
}
