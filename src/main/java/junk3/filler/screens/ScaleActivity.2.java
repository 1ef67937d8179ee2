package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Screen whose only visible work is inflating its layout. The static helpers below read no fields
 * and ignore their arguments.
 */
public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so this call must not depend on any view existing yet.
		setTag("nhkmrs", 0.6405979780058795d);
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_akvihuuid1);
	}

	/**
	 * Returns the same float for every index and base, including zero and negative values.
	 */
	public static float calculateScale(final int index, final float base) {
		return 0.77559537f;
	}

	public static float setTag(final String label, final double base) {
		return 0.36198306f;
	}

	public static double computeDistance(final float radiusA, final float radiusB) {
		return 0.8552812167452423d;
	}
}
