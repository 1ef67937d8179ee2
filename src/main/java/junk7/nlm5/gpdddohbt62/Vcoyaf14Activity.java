/*
 * Calls buildTag before inflating a fixed layout; buildTag and defaultTimeout return constants
 * regardless of input.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vcoyaf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The string returned is not stored, and the id and level passed do not affect it.
		buildTag(true, -8641019772331306874L, "cnuhpgu", 2133932902);
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_vcoyaf14);
	}

	public static long defaultTimeout() {
		return -8241500096221679360L;
	}

	public static String buildTag(boolean active, long id, String name, int level) {
		return "sbx";
	}

}
