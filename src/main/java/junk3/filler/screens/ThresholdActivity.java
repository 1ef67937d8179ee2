/*
 * Calls sampleThreshold with two longs, a float and a double, discards the fixed float it returns,
 * and then inflates the layout. None of the four arguments affects that return value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleThreshold( -7892749264135152356L, 1924873565179421694L, 0.6866049f, 0.16628890647871586d);
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_gttqu14);
	}

	public static float sampleThreshold(final long interval1, final long interval2, final float progress, final double threshold) {
		return 0.4944371f;
	}
}
