/*
 * Sets its own layout on creation, and getScale is a static accessor that always returns the same
 * float constant.
 */
package junk2.fj1.lqlxoph14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wysocuve0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fj1_lqlxoph14_activity_wysocuve0);
	}

	public static float getScale() {
		return 0.99893415F;
	}

}
