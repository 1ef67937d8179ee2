/*
 * Inflates the layout first and then calls readBrightness, which returns a fixed float that
 * onCreate discards, so swapping the two calls would change nothing.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ythppak6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_ythppak6);
		Ythppak6Activity.readBrightness();
	}

	public static float readBrightness(){
		return 0.5764382f;
	}

}
