/*
 * Activity that calls seedValue before inflating its layout and ignores the returned long. The
 * four static helpers are independent and stateless, and each returns a fixed value regardless of
 * input.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Paeqqr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue(0.5026838054909125d, 0.7191522F, -767438369, -1785374222);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_paeqqr8);
	}
	public static long seedValue(double fraction, float granularity, int iterations, int offset){
		return -241874726247744167L;
	}
	/**
	 * Returns true for any epoch, threshold, message or flag, a null message included, since no
	 * argument is read.
	 */
	public static boolean isValidEntry(long epoch, float threshold, String message, boolean enabled){
		return true;
	}
	public static double weighLoad(double variance, boolean shallow, String scope){
		return 0.06590985613773892d;
	}
	public static long hashOffset(int constant, float bias, double skew){
		return -9176606500237647979L;
	}
}
