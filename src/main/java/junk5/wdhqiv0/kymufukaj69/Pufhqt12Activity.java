/*
 * Calls countItems before inflating a fixed layout and does not keep the count. countItems returns
 * one constant for any label and bounds, including low above high as passed here.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pufhqt12Activity extends Activity {


	public static int countItems(final String label, final double low, final double high) {
		return 49103438;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("mpwiwl", 0.6795601632960694, 0.44330717033292766);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_pufhqt12);
	}

}
