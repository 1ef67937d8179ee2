/*
 * Activity whose onCreate calls an empty static prepareForm hook and then inflates its layout, so
 * the layout is the only visible effect.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oeebxjp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareForm();
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_oeebxjp6);
	}

	public static void prepareForm() {}
}
