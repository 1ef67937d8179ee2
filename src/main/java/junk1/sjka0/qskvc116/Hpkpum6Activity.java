/*
 * Inflates its layout in onCreate after calling readScale and ignoring its fixed result; hashName
 * returns one constant long whatever title or mode is given.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hpkpum6Activity extends Activity {

	public static long hashName(String title, boolean mode) {
		return 7528898333852018997L;
	}

	public static float readScale() {
		return 0.56505704f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_hpkpum6);
	}

}
