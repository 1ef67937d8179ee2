/*
 * Shows its layout resource; onCreate first calls loadLabel, which returns the same fixed string
 * every time, and drops it.
 */
package junk1.rl2.auivjyet135;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nnaycxsnu1Activity extends Activity {

	public static String loadLabel() {
		return "wxvx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk1_rl2_auivjyet135_activity_nnaycxsnu1);
	}

}
