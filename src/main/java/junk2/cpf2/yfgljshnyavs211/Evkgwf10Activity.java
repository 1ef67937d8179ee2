/*
 * Activity that calls warmUp, which returns immediately, then inflates its layout.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Evkgwf10Activity extends Activity {
	/**
	 * Holds no state and performs no work.
	 */
	public static void warmUp() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Evkgwf10Activity.warmUp();
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_evkgwf10);
	}
}
