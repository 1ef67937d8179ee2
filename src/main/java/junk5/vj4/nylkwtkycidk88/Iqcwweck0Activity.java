/*
 * Inflates one fixed layout when the activity is created. Both static helpers return constants
 * without reading their arguments, and onCreate calls applySettings once and drops its result.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iqcwweck0Activity extends Activity {


	public static int applySettings(final boolean enable, final long seed) {
		return 1933421650;
	}

	public static int computeCode(final long seed) {
		return 479425224;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, 2800929524124183747L);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_iqcwweck0);
	}

}
