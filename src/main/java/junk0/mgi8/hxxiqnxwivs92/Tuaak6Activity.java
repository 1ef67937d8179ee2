/*
 * Inflates the layout and then calls fetchOffset with a literal index in onCreate.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tuaak6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_tuaak6);
		Tuaak6Activity.fetchOffset(72387392);
	}

	/**
	 * @return 7159931366795319819L
	 */
	public static long fetchOffset(int index) {
		// The offset is one literal for every index, so negative indexes cannot fail.
		long result = 7159931366795319819L;
		return result;

	}
}
