/*
 * Calls sumStamp with literal arguments and drops its long result before showing a fixed layout.
 * Both helpers return constants without reading their parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SumStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          sumStamp(false, -1847330167, -1357245369, false);
		setContentView(R.layout.junk4_nvm0_ycboxfrkn30_activity_daqhp1);
	}

	public static long sumStamp(boolean pageSize, int limit, int offset, boolean sort){
	          return -6464696075699956745L;
	}

	/**
	 * Gives false for every combination of inputs.
	 */
	public static boolean checkFlag(int fval, double qty, boolean height, String y){
	          return false;
	}
}
