/*
 * Activity that calls labelFromIntCode and ignores its fixed string result before inflating its
 * layout. noOpAction has an empty body, and labelFromIntCode returns the same literal for every
 * code.
 */
package junk2.wlqfqc2.pihvqxqvxs0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gokdhkk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromIntCode(-1941718391);
		setContentView(R.layout.junk2_wlqfqc2_pihvqxqvxs0_activity_gokdhkk1);
	}
	public static void noOpAction() {
	}
	public static String labelFromIntCode(int intCode){
		return "jjmwhcpdsb";
	}

}
