/*
 * Calls shouldShuffle with constant arguments in onCreate before setting the layout, and discards
 * its answer. shouldShuffle returns true for any flags, ratio or seed, sampleRate returns one
 * fixed double for every value, and logPlayback has an empty body.
 */
package junk5.btiv4.swcjrtp138;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mmdqrdy8Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShuffle(true, true, 0.14089996972012642d, 691245075480553051L);
		setContentView(R.layout.junk5_btiv4_swcjrtp138_activity_mmdqrdy8);
	}public static double sampleRate(long value){
		double result = (double) 0.7453652783158253d;
		return result;
	}
	public static void logPlayback(String name, float start, float end, double level){
	}
	public static boolean shouldShuffle(boolean first, boolean second, double ratio, long seed){
		return true;
	}
}
