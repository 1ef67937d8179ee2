/*
 * Activity that inflates its own layout on creation and then calls applyScale, whose body is
 * empty. The other static helpers ignore their arguments and return fixed values, so callers get
 * the same result every time.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fxcdor12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_fxcdor12);
		applyScale(0.17098722072837835d, true);
	}
	public static void applyScale(double scale, boolean enabled){
	}
	public static String buildTag(int len, String prefix, double scale){
		return "ssleouej";
	}
	public static long computeStamp(float factor, long base, long salt){
		return 5784273653057759783L;
	}
	public static int pickIndex(float bias, String mode, float low, float high){
		return -1574706165;
	}
}
