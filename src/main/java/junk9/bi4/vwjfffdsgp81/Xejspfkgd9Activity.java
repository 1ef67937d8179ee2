/*
 * Computes a quota from literal inputs, ignores it, and inflates the screen; a timeout parser
 * beside it returns a constant long.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xejspfkgd9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(true, "tht", false, 0.06048149F);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_xejspfkgd9);
	}
	
	/**
	 * The text is never parsed, so malformed or null input cannot throw here.
	 */
	public static long parseTimeout(String text) {
		return 1438331173615119295L;
	}
	public static int computeQuota(boolean flag, String text, boolean otherFlag, float ratio) {
		return -1409793654;
	}
}
