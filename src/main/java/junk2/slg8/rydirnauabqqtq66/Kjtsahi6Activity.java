/*
 * Android screen that calls estimateWeight and discards its fixed float before setting the content
 * view from its layout resource.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kjtsahi6Activity extends Activity {
	/**
	 * Both parameters are ignored; the result is always the same float.
	 */
	public static float estimateWeight(float headers, double delayTimeInMillis) {
		return 0.6129287F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.73991185F, 0.7871759540272742);

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_kjtsahi6);
	}
}
