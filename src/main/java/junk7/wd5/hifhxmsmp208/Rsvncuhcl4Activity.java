/*
 * Activity that inflates its layout and then calls a static token helper that returns one fixed
 * long.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rsvncuhcl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_rsvncuhcl4);
		sessionToken();
	}

	public static long sessionToken() {
		return 6266820566979325213L;
	}
}
