/*
 * Activity that inflates its layout and then calls floatConstant, which takes no input and returns
 * a single fixed float that onCreate ignores.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qdfko6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_qdfko6);
		floatConstant();
	}
	 public static float floatConstant(){
		return 0.68467474f;
	}

}
