/*
 * Calls computeChecksum during onCreate and discards its result before setting the layout. The
 * helpers never read their arguments. computeChecksum, joinPaths, readProgress and countItems each
 * return a fixed constant, and flushPending has an empty body, so none of them changes any state.
 */
package junk5.boykm6.vyoyetdykl179;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fofppfi1Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.7797840784595591d);
		setContentView(R.layout.junk5_boykm6_vyoyetdykl179_activity_fofppfi1);
	}public static String joinPaths(String first, String second){
		String result = "xynwdpbla";
		return result;
	}
	public static float readProgress(long value){
		float result = 0.19387466F;
		return result;
	}
	public static void flushPending(int count, long value, boolean flag){
	}
	public static long computeChecksum(double value){
		long result = (long) 2154432418582014010L;
		return result;
	}
	public static long countItems(int first, int second, int third, int fourth){
		long result = (long) 3271924953030909768L;
		return result;
	}
}
