/*
 * Sets the layout first, then calls formatArtistName and ignores the returned string.
 * formatArtistName and scoreMatch return fixed values for any arguments, so scoreMatch gives the
 * same score whether its two strings are identical, different or null.
 */
package junk5.btiv4.swcjrtp138;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mscgu1Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_btiv4_swcjrtp138_activity_mscgu1);
		formatArtistName(-5446567136106292607L, 0.22541761F, true);
	}public static String formatArtistName(long value, float factor, boolean flag){
		String result = "xlemgng";
		return result;
	}
	public static double scoreMatch(boolean flag, String first, String second, float factor){
		double result = (double) 0.7551727590431264d;
		return result;
	}
}
