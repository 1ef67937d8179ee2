/*
 * Activity that calls labelFromText and ignores the result before inflating its layout.
 * labelFromText returns one fixed string whatever text it gets, null included.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mccxkhsdx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromText(("najuru"));
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_mccxkhsdx2);
	}

	 public static String labelFromText(String text) {
		return "fxlhlrx";
	}

}
