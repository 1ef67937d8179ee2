/*
 * Inflates a fixed layout on creation after calling computeRatio and dropping its result. Both
 * helpers return constants, so any label, null included, gives the same value.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jplinjsn6Activity extends Activity {


	public static float getScale() {
		return 0.27229017F;
	}

	public static double computeRatio(final String label, final double value) {
		return 0.4946583117392471;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("ipcgx", 0.6736072402591395);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_jplinjsn6);
	}

}
