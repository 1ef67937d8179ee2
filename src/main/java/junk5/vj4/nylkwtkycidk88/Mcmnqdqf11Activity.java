/*
 * Calls scaleFactor, which returns a constant for any factor and flag, then inflates a fixed
 * layout. The returned float is not kept.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mcmnqdqf11Activity extends Activity {


	public static float scaleFactor(final float factor, final boolean preserve) {
		return 0.694155F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.44513208F, false);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_mcmnqdqf11);
	}

}
