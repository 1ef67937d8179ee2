/*
 * Calls computeBalance, ignores the constant double it returns, and then inflates one layout. The
 * duration, total and index arguments never influence that value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(2654316470178288907L, -641738190, 0.804907525392787d);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_yuhsegpn12);
	}

	public static double computeBalance(final long duration, final int total, final double index) {
		return 0.473860729065093d;
	}
}
