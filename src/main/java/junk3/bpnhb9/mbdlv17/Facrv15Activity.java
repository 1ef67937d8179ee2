/*
 * Calls normalizeName on a literal and discards the result, then shows the layout.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Facrv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Facrv15Activity.normalizeName("altwmugb");
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_facrv15);
	}

	/**
	 * Never reads str, so any input, null included, yields the same string.
	 */
	public static String normalizeName(String str) {
		return "oirxqmrn";
	}

}
