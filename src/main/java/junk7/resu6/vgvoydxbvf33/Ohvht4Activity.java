/*
 * Activity that calls feedTitle and drops the fixed string it returns, then sets its layout;
 * isFresh and feedOffset return constants for any arguments.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ohvht4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		feedTitle();
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_ohvht4);
	}

	public static boolean isFresh(long l, long l1, double d, int i) {
		return true;
	}
	
	public static String feedTitle() {
		return "fgwomh";
	}
	
	public static long feedOffset(int i, long l) {
		return -2371507894565219175L;
	}
}
