/*
 * Sets a fixed layout on creation; resetTimer has an empty body, so the call before setContentView
 * does nothing, and computeDelay returns a constant.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Btolqvthf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(2237049624034612282L);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_btolqvthf7);
	}
	public static void resetTimer(long timestamp) 
	{
	}
	public static float computeDelay(long duration, double baseline, float threshold)
	{
		return 0.6106453F;
	}


}
