/*
 * Activity that passes true to an empty static highlight hook in onCreate and then inflates its
 * layout, so no view state changes.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wdrpaj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHighlighted(true);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_wdrpaj9);
	}

	public static void setHighlighted(boolean id) {}
}
