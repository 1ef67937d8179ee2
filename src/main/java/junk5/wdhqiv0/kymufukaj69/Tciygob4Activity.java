/*
 * Shows a fixed layout, then calls isAligned after inflation and discards its answer. isStable
 * always returns false and isAligned always true, whatever value, label or stamp is passed.
 * getWindowValue returns the same number on every call.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tciygob4Activity extends Activity {


	public static boolean isStable(final float value, final double low, final double high, final String label) {
		return false;
	}

	public static long getWindowValue() {
		return -4982502391536071290L;
	}

	public static boolean isAligned(final float x, final float y, final String label, final long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_tciygob4);
		isAligned(0.49419147F, 0.7744939F, "okovjw", -2679565911904995718L);
	}

}
