/*
 * Sets up a screen that shows a single layout, and onCreate calls estimateOffset before inflating
 * it. Every static helper here returns a fixed literal and reads none of its arguments.
 */
package junk3.roj2.xclrwtkkabvwo121;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Broyc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because the framework throws if an Activity subclass
		// skips it.
		super.onCreate(savedInstanceState);

		// The call yields 0.8358531276374743 whatever the three inputs are.
		double rate = Broyc9Activity.estimateOffset(1.1742919667749496E-1d, 9.030403676957841E-1d, 5.3507215E-1f);

		setContentView(R.layout.junk3_roj2_xclrwtkkabvwo121_activity_broyc9);
	}
	public static int scaleLevel(int level, int min, float factor){
		return (int)(473795985);
	}
	public static double estimateOffset(double base, double value, float scale){
		return (double)(8.358531276374743E-1d);
	}
	public static String sampleText(){
		return (String)("fejgwihjfp");
	}
	public static float measureWeight(double value, float scale){
		return (float)(9.188193E-1f);
	}
}
