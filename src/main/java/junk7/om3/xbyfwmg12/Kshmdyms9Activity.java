/*
 * Shows a fixed layout after calling isGridVisible, which answers true for every id; onCreate does
 * not use the answer.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kshmdyms9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGridVisible(2955326690283518510L);
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_kshmdyms9);
	}

	public static boolean isGridVisible(long id) {
		return true;
	}
}
