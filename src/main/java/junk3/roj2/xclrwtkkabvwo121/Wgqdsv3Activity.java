/*
 * Inflates one layout after calling measureLatency. Both helpers return literals and ignore their
 * inputs.
 */
package junk3.roj2.xclrwtkkabvwo121;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wgqdsv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string "gbus" and the long passed here have no effect, and the result is 0.25063586
		// for any arguments.
		float min = Wgqdsv3Activity.measureLatency(6.894728816546886E-1d, "gbus", -2547676847314615760l);

		setContentView(R.layout.junk3_roj2_xclrwtkkabvwo121_activity_wgqdsv3);
	}
	public static String pingHost(double timeout, int count, String low, boolean seconds){
		return (String)("uepx");
	}
	public static float measureLatency(double total, String base, long result){
		return (float)(2.5063586E-1f);
	}
}
