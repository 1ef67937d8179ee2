/*
 * Activity that inflates its layout first, then calls isReady, whose result is not used.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Owcgkupk6Activity extends Activity {
	/**
	 * Always true; no state is checked.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_owcgkupk6);
		Owcgkupk6Activity.isReady();
	}
}
