/*
 * Calls readOffset, then inflates its layout. readOffset returns one fixed long and
 * computeRatioValue one fixed double, whatever level, margin or string it receives.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xkgcecfx1Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		  readOffset(); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_xkgcecfx1);
	}

	public static double computeRatioValue(double level, String level2, double margin, double level3) {
		return 0.31102064956553155;
	}

	public static long readOffset() {
		return -6456215612143040004L;
	}

}
