/*
 * An activity that inflates its layout and then calls pickStamp. Its static helpers return fixed
 * values, and adjustBias has an empty body.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hbdmoc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_hbdmoc1);
		// This runs after setContentView, and the long it returns is dropped.
		pickStamp(0.33119005F,0.8997931F,"otebf");
	}

	public static double sampleRate() {
		return 0.5648687079736634;
	}
	public static long pickStamp(float ratio,float score,String title) {
		return 4378077192211923001L;
	}
	public static boolean matchPattern(float score,float value,String title,int limit) {
		return false;
	}
	/**
	 * The body is empty, so the factor is not read.
	 */
	public static void adjustBias(float factor) {

	}

}
