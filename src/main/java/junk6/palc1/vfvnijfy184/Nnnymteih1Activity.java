/*
 * Activity that calls kindName, discards the string, and inflates its layout. The other helpers
 * hold no state: logSample has an empty body, and offsetOf, sampleWeight and labelText return
 * constants regardless of input.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nnnymteih1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kindName();
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_nnnymteih1);
	}
	public static String kindName(){
		return "wjsi";
	}
	public static void logSample(double base, float delta, long stamp){
	}
	public static double offsetOf(boolean flag, long seed){
		return 0.8252291254505764d;
	}
	public static float sampleWeight(double ratio, float weight){
		return 0.8741368F;
	}
	public static String labelText(){
		return "rcqc";
	}
}
