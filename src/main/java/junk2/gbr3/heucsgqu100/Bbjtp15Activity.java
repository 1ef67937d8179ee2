/*
 * onCreate calls isReady with literal values, ignores its result, and then sets the layout.
 * isReady returns true for any input.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bbjtp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1788320564741793881L, 0.32386333F);
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_bbjtp15);
	}

	public static boolean isReady(long stamp, float factor) {
		return true;
	}

}
