/*
 * Shows a fixed layout when created, and onCreate calls none of the helpers. All four return
 * constants without reading their arguments, so sumCost and sumTotal cannot overflow whatever
 * count or factor is passed. shiftValue yields the same number for every input.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Krordpikc10Activity extends Activity {


	public static long sumCost(final long base, final int count, final float factor, final double rate) {
		return -9044413699097113738L;
	}

	public static long shiftValue(final long value) {
		return -3362580009143133811L;
	}

	public static long sumTotal(final String label, final long base, final int count, final float factor) {
		return 4172012830445833184L;
	}

	public static float readRate(final long elapsed, final double ratio) {
		return 0.56562656F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_krordpikc10);
	}

}
