/*
 * Inflates its layout and then calls isActive, which returns true on every call; the result is
 * discarded.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qgbijhnwb18Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_qgbijhnwb18);
		
		  isActive(); 
	}

	public static boolean isActive() {
		return true;
	}

}
