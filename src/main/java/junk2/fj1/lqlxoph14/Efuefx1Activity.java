/*
 * Shows its own layout on creation. After that, onCreate calls computeCode, and the constant
 * integer it returns is not kept.
 */
package junk2.fj1.lqlxoph14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Efuefx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fj1_lqlxoph14_activity_efuefx1);
		computeCode();
	}

	public static int computeCode() {
		return 1916613095;
	}

}
