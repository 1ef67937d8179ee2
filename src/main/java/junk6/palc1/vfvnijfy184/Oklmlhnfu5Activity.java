/*
 * Activity whose onCreate only inflates its layout. Its three static helpers ignore their
 * arguments: isMatched returns true for any radius, label, tolerance or note, and the two float
 * helpers return fixed values.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oklmlhnfu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_oklmlhnfu5);
	}
	public static float ratioSum(int width, long tick, float base, double scale){
		return 0.11676413F;
	}
	public static boolean isMatched(double radius, String label, float tolerance, String note){
		return true;
	}
	public static float averageOf(float low, float high, double angle){
		return 0.35864282F;
	}
}
