/*
 * Inflates its layout first and only then calls queueName, so the helper runs with the content
 * view already set. The other helpers return constants, and applyValue returns without any effect.
 */
package junk3.roj2.xclrwtkkabvwo121;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Thcqefw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_roj2_xclrwtkkabvwo121_activity_thcqefw7);

		String location = Thcqefw7Activity.queueName();
	}
	public static double averageSpeed(int count, String name, float min){
		return (double)(7.289234621927214E-1d);
	}
	public static String queueName(){
		return (String)("uxqbodyo");
	}
	public static void applyValue(double limit){
	}
	public static long nextSequence(double limit){
		return (long)(-5045662559970353766l);
	}
}
