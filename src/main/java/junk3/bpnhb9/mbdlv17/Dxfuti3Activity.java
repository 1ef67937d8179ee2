/*
 * Inflates one layout after calling sendNotice, whose empty body does nothing with the two
 * strings, long or double passed in.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dxfuti3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dxfuti3Activity.sendNotice("usfl", "kbnuahg", 738347916648991779L, 0.027550655223146925d);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_dxfuti3);
	}

	public static void sendNotice(String str, String str2, long lng, double d){
	}
	/**
	 * Returns a constant float whatever string or size is given, null included.
	 */
	public static float measureSpacing(String str, float f){
		return 0.5739148f;
	}

}
