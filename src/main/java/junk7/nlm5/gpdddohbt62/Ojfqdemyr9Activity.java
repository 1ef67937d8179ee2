/*
 * Calls baseline, which returns a fixed double, and then inflates a fixed layout; toMillis returns
 * a constant for any seconds value.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ojfqdemyr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 baseline();
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_ojfqdemyr9);

	}

	public static double baseline() {
		return 0.35437782877136836;
	}

	public static long toMillis(double seconds) {
		return 7651381534539169615L;
	}

}
