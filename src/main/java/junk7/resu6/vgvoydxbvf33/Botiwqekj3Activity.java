/*
 * Activity that calls isSyncAllowed, which returns true for any flag or id, discards the answer,
 * and then inflates its layout; lastIndex likewise returns a constant.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Botiwqekj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isSyncAllowed(false,-3723169820478838313L);
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_botiwqekj3);
	}
	
	public static boolean isSyncAllowed(boolean flag, long l) {
		return true;
	}
	
	public static int lastIndex() {
		return -1720942176;
	}
}
