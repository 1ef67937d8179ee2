/*
 * Calls toBucket with a negative long, ignores the int it returns, then inflates the layout.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nsiniphj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nsiniphj16Activity.toBucket(-548789934504121161L);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_nsiniphj16);
	}

	public static int toBucket(long lng){
		return 643341927;
	}
	/**
	 * Returns the same string on each call, since the class has no fields to read.
	 */
	public static String describeState(){
		return "rqo";
	}
	public static boolean matchesQuery(String str, double d, float f, float f2){
		return false;
	}
	/**
	 * Returns a fixed long rather than a clock reading, so repeated calls never differ.
	 */
	public static long lastUpdate(){
		return 4552103790116104227L;
	}
	public static long addDelay(long lng, int n, double d){
		return -6489777556631017553L;
	}

}
