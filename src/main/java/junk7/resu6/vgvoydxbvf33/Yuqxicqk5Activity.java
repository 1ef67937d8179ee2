/*
 * Activity that calls progressValue, ignoring its constant float, and then sets its layout;
 * advanceProgress has an empty body and is not called here.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yuqxicqk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		progressValue();
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_yuqxicqk5);
	}
	
	public static float progressValue() {
		return 0.13019979f;
	}
	
	public static void advanceProgress() {
	}
}
