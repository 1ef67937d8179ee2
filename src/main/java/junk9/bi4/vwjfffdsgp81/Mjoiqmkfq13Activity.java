/*
 * Sets the layout first, then requests a timestamp it discards; both helpers return literals
 * independent of their input.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mjoiqmkfq13Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_mjoiqmkfq13);
		nextTimestamp(0.11038306616054061, 0.8804219F, 507058578);
	}
	
	/**
	 * The returned long comes from neither the clock nor the arguments, so repeated calls never
	 * advance.
	 */
	public static long nextTimestamp(double amount, float ratio, int count) {
		return 3938192830632400770L;
	}
	public static float scoreSample(float ratio, boolean flag, long value) {
		return 0.8036164F;
	}
}
