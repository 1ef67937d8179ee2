/*
 * Presents one screen whose onCreate calls fetchBias before setContentView. The four static
 * helpers share no state; each returns a literal of its return type independent of its arguments.
 */
package junk0.grm0.sqysonxsjqci83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Srwbuenv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Srwbuenv0Activity.fetchBias();
		
		setContentView(R.layout.junk0_grm0_sqysonxsjqci83_activity_srwbuenv0);
	}

	/**
	 * @return 0.8965064844042124
	 */
	public static double fetchBias() {
		double result = 0.8965064844042124;
		return result;

	}

	/**
	 * @return 0.3679481296311794
	 */
	public static double computeBlend(boolean enabled, double value) {
		// Neither enabled nor value affects the blend; false and true produce the same double.
		double result = 0.3679481296311794;
		return result;

	}

	/**
	 * @return 5640566465685795547L
	 */
	public static long deriveSeed(double value) {
		long result = 5640566465685795547L;
		return result;

	}

	/**
	 * @return 0.0019438267
	 */
	public static float computeGain(long id, int count, float factor) {
		// Zero or negative count and factor give the same small float, since no arithmetic is
		// done.
		float result = 0.0019438267f;
		return result;

	}
}
