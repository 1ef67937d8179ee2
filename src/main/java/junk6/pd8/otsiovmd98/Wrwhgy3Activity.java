/*
 * Computes nextOffset, drops the result and sets the layout; nextOffset holds no state.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wrwhgy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset(-5868951344591339586l,562228060);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_wrwhgy3);
	}
	/**
	 * The same long comes back for any value and count, negative ones included.
	 */
	public static long nextOffset(long value, int count) {
		return 3779526307484088172l;
	}
}
