/*
 * onCreate calls computeCount and then inflates the layout for this screen.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ibiupo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ibiupo13Activity.computeCount(0.08379656f);
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_ibiupo13);
	}

	/**
	 * @return -172586814657644104L
	 */
	public static long computeCount(float factor) {
		// The count is a negative long written in code; factor has no effect on it.
		long result = -172586814657644104L;
		return result;

	}
}
