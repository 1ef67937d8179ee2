/*
 * Activity that calls labelFromInt and ignores its string before inflating its layout.
 * labelFromInt, defaultLabel and longConstant each return a fixed literal, so the int passed in
 * has no effect.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jjajxkneq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromInt((1193672270));
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_jjajxkneq11);
	}
	public static String labelFromInt(int flag){
		return "fwqlfktef";
	}
	public static String defaultLabel(){
		return "lvp";
	}
	public static long longConstant(){
		return 82085060688223664L;
	}

}
