/*
 * Activity that inflates its layout first and then calls rateItem, which returns a fixed double
 * that onCreate drops, so the screen is unaffected.
 */
package junk7.nvlr9.rccdtel26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vmpbe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nvlr9_rccdtel26_activity_vmpbe8);
		rateItem("ovxqosy",-1631765104);
	}
	
	public static double rateItem(String s, int i) {
		return 0.8212434267738873d;
	}
}
