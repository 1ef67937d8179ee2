/*
 * onCreate calls formatName with an id, a flag and a negative length before inflating the layout.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ymlgovyw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymlgovyw14Activity.formatName(4710556346447339372L, false, -1907234118);
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_ymlgovyw14);
	}

	/**
	 * @return "qjuk"
	 */
	public static String formatName(long id, boolean upperCase, int length) {
		// A negative length is accepted because the same four-letter string returns without
		// reading it.
		String result = "qjuk";
		return result;

	}
}
