/*
 * Activity whose onCreate only inflates its layout, and none of its static helpers is called
 * there. Each helper returns a fixed value, so rowCount and scaleFactor give the same answer for
 * any weight, nonce, delta or padding.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ndhcmlvi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_ndhcmlvi14);
	}
	public static float deriveRatio(double limit, String mode, float gain){
		return 0.6692001F;
	}
	public static long stampFor(float step, boolean reverse){
		return -6602203621343560739L;
	}
	public static int rowCount(int weight, long nonce){
		return 154436340;
	}
	public static float scaleFactor(boolean quiet, long delta, int padding){
		return 0.71435773F;
	}
}
