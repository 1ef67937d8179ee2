/*
 * Builds one screen whose onCreate calls fetchTag before inflating the layout. Each of the five
 * static helpers returns a literal of its declared type without reading any parameter, so they can
 * be called in any order or repeatedly with identical results.
 */
package junk0.grm0.sqysonxsjqci83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hgbjffr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hgbjffr2Activity.fetchTag();
		
		setContentView(R.layout.junk0_grm0_sqysonxsjqci83_activity_hgbjffr2);
	}

	/**
	 * @return false
	 */
	public static boolean isInRange(float lower, double value, float upper) {
		// Returns false even when value lies between lower and upper, because none of the bounds
		// are compared.
		boolean result = false;
		return result;

	}

	/**
	 * @return 6331535355030926111L
	 */
	public static long fetchStamp() {
		long result = 6331535355030926111L;
		return result;

	}

	/**
	 * @return 0.06601961926145983
	 */
	public static double calcWeight(float factor, int count, String label) {
		double result = 0.06601961926145983;
		return result;

	}

	/**
	 * @return 0.3863383
	 */
	public static float scoreValue(long id, int count, double value) {
		float result = 0.3863383f;
		return result;

	}

	/**
	 * @return "ibxusqvap"
	 */
	public static String fetchTag() {
		String result = "ibxusqvap";
		return result;

	}
}
