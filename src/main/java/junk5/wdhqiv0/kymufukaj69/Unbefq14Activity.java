/*
 * Inflates a fixed layout on creation. convertSeconds is not called here and returns one constant
 * for any number of seconds, zero or negative included.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Unbefq14Activity extends Activity {


	public static double convertSeconds(final long seconds) {
		return 0.6496135317182651;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_unbefq14);
	}

}
