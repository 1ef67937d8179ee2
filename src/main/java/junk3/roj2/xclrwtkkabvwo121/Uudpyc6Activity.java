/*
 * Shows one layout and calls none of its own helpers from onCreate. Each static helper returns a
 * fixed value: trimPath gives "lnsli" for any path and limit, and cropRatio gives
 * 0.13107261368468937 for any input.
 */
package junk3.roj2.xclrwtkkabvwo121;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uudpyc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_roj2_xclrwtkkabvwo121_activity_uudpyc6);
	}
	public static long readCounter(){
		return (long)(-8376477559314348918l);
	}
	public static String imageLabel(){
		return (String)("dwjynria");
	}
	public static String formatName(String prefix, int count, int limit, long seed){
		return (String)("dloyntg");
	}
	public static double cropRatio(double value){
		return (double)(1.3107261368468937E-1d);
	}
	public static String trimPath(String path, int limit){
		return (String)("lnsli");
	}
}
