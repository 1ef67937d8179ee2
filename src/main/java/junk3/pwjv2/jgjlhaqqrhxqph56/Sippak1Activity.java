/*
 * Activity whose onCreate calls applyCoupon, which has an empty body, before it inflates its
 * layout.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sippak1Activity extends Activity {

	
	public static void applyCoupon(String query, String from) {
	
	}
	
	
	/**
	 * Returns the same float for every q, length and seed, so zero or negative inputs give the
	 * same result as any other input.
	 */
	public static float computeTaxRate(int q, int length, double seed) {
		return 0.23348236F;
	}
		
	public static float computeDiscount(double rank, String query, int min) {
		return 0.84264505F;
	}
		
		
	public static void logCheckoutEvent(String c, String query, String seed) {
	
	}
	
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCoupon("gvwlbsqclp", "bucxxefdw");
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_sippak1);
	}
		
}
