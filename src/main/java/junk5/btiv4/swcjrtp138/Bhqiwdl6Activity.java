/*
 * Sets the screen's layout, then calls buildToken and discards the returned string. Every helper
 * returns a constant that does not depend on its arguments. canSeek is true for any position, rate
 * or index, including negative ones, and nextTrackId returns the same negative long for every
 * index.
 */
package junk5.btiv4.swcjrtp138;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bhqiwdl6Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_btiv4_swcjrtp138_activity_bhqiwdl6);
		buildToken(-1811860827878510071L, false, 0.63557065F);
	}public static long computeBitrate(float factor, int count){
		long result = (long) 4435452035669780021L;
		return result;
	}
	public static long nextTrackId(int index){
		long result = (long) -7473219130841538666L;
		return result;
	}
	public static String buildToken(long value, boolean flag, float factor){
		String result = "gagfvtp";
		return result;
	}
	public static boolean canSeek(long position, double rate, int index){
		return true;
	}
}
