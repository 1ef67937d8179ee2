/*
 * Displays one layout screen, then calls formatTitle after setContentView. formatTitle ignores its
 * arguments and returns a fixed string, which onCreate discards.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Atcroiawk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_atcroiawk10);
		Atcroiawk10Activity.formatTitle(8279231139635564787L, 880017906, 0.8828963f);
	}

	public static String formatTitle(long lng, int n, float f){
		return "jdb";
	}

}
