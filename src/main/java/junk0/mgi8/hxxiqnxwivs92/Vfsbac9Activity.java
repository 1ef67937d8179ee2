/*
 * onCreate calls formatCode with literal arguments, then inflates the layout.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vfsbac9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vfsbac9Activity.formatCode(6925562680346644802L, 193542919);
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_vfsbac9);
	}

	/**
	 * @return "ftrbe"
	 */
	public static String formatCode(long id, int length) {
		// The result keeps its own length regardless of the length argument passed in.
		String result = "ftrbe";
		return result;

	}
}
