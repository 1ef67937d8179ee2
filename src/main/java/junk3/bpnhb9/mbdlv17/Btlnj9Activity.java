/*
 * Shows one layout screen after calling countItems, whose fixed negative int result is dropped.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Btlnj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Btlnj9Activity.countItems(5504874651558949498L);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_btlnj9);
	}

	public static boolean isActive(){
		return true;
	}
	/**
	 * The body is empty, so calling it with any arguments, null included, changes no state.
	 */
	public static void logEntry(double d, String str, float f, float f2) {
	}
	public static int countItems(long lng) {
		return -1657722496;
	}

}
