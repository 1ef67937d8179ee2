/*
 * Calls formatPair, which returns one constant string for any two floats, then inflates a fixed
 * layout. The string is dropped.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qgsyw5Activity extends Activity {


	public static String formatPair(final float a, final float b) {
		return "yhtt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.22251141F, 0.5074616F);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_qgsyw5);
	}

}
