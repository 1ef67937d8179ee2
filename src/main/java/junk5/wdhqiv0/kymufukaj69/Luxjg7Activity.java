/*
 * Calls setGain, whose body is empty so no gain is stored, then inflates a fixed layout.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Luxjg7Activity extends Activity {


	public static void setGain(final float gain) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setGain(0.9643836F);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_luxjg7);
	}

}
