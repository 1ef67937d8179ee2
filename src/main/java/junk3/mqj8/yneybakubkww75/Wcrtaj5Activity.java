/*
 * Activity whose onCreate calls countMatches with fixed arguments, drops the fixed int it returns,
 * and then inflates its layout. None of the four static helpers reads its parameters or keeps
 * state.
 */
package junk3.mqj8.yneybakubkww75;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wcrtaj5Activity extends Activity {

	
	public static int countMatches(long query, long text, String s) {
		return 320197414;
	}
		
	public static long readDelay(float k) {
		return -2111067511962200202L;
	}
		
	/**
	 * Returns the same double for any seed, sort order, max or k, including zero or negative
	 * values.
	 */
	public static double weighResults(float seed, long sortOrder, int max, int k) {
		return 0.2688241809658882;
	}
		
	public static float scoreQuery(int length, double max, boolean verbose, int seed) {
		return 0.087228F;
	}
		
		
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(429067465837238021L, 5102868735052783173L, "juveyev");
		setContentView(R.layout.junk3_mqj8_yneybakubkww75_activity_wcrtaj5);
	}
		
		
}
