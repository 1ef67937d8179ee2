/*
 * Shows one layout screen. onCreate calls readTitle before setContentView and discards the
 * constant string it returns, so the call does not change what is displayed.
 */
package junk9.nnv6.liarfrtdayk210;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Raefduq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk9_nnv6_liarfrtdayk210_activity_raefduq0);
	}
	
	public static String readTitle() {
		return "ptka";
	}
}
