/*
 * Activity that sets its layout and then calls renderBadge; onCreate discards the constant string
 * it returns, and no view is touched.
 */
package junk7.nvlr9.rccdtel26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wdacq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nvlr9_rccdtel26_activity_wdacq6);
		renderBadge(1037557394,0.7587338f,"ngehc",0.5986264616918143d);
	}
	
	public static String renderBadge(int i, float f, String s, double d) {
		return "ibhsmt";
	}
}
