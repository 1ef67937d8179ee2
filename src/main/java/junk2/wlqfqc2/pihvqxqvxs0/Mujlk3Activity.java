/*
 * Activity that calls doubleConstant, which takes no input and returns one fixed double, discards
 * it, then inflates its layout.
 */
package junk2.wlqfqc2.pihvqxqvxs0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mujlk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleConstant();
		setContentView(R.layout.junk2_wlqfqc2_pihvqxqvxs0_activity_mujlk3);
	}
	public static double doubleConstant(){
		return 0.8849275778848579;
	}
}
