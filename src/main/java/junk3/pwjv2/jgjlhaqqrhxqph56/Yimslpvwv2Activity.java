/*
 * Activity that inflates its layout and then calls getShareLabel, dropping the fixed string it
 * returns. The rate, count and permission helpers return fixed values for any arguments.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yimslpvwv2Activity extends Activity {

	
	public static String getShareLabel(double index, float k) {
		return "mhgjmfs";
	}
		
	public static float getShareRate(boolean flag, int text, int timeout) {
		return 0.20364702F;
	}
		
	public static int computeShareCount(boolean q, String seed, int exp, long v) {
		return 344418429;
	}
		
	/**
	 * Returns false for every size and from value, so a caller that branches on it takes the false
	 * path every time.
	 */
	public static boolean isShareAllowed(int size, long from) {
		return false;
	}
		
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_yimslpvwv2);
		getShareLabel(0.1798942187068937, 0.85495657F);
	}
		
		
}
