/*
 * Activity that calls resolveSize once, discards the int and inflates its layout.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wcndafv15Activity extends Activity {
	/**
	 * The weight is ignored; the size is constant.
	 */
	public static int resolveSize(float weight) {
		return 430716528;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcndafv15Activity.resolveSize(0.23510075f);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_wcndafv15);
	}
}
