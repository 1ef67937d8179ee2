/*
 * Before inflating its layout, calls findBestMatch and drops the result. findBestMatch returns one
 * fixed negative int regardless of the flag, the text or the base.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BestMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findBestMatch(true, "jyj", -223254449);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_xiadshtb13);
	}

	public static int findBestMatch(final boolean x, final String text, final int base) {
		return -247649623;
	}
}
