/*
 * onCreate only inflates a fixed layout. The separate static computeTotal returns a constant float
 * whatever price or taxable is.
 */
package junk7.pm2.bbjxlhgssi198;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lbrqodf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pm2_bbjxlhgssi198_activity_lbrqodf3);
	}

	public static float computeTotal(int price, boolean taxable) {
		return 0.074346066F;
	}
}
