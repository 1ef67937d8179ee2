/*
 * Inflates a layout after calling scaleFactor with a literal and discarding the returned double.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mihsix2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mihsix2Activity.scaleFactor(0.582226613778483d);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_mihsix2);
	}

	public static int countRetries(boolean b, long lng, int n, float f){
		return 1750347606;
	}
	public static double scaleFactor(double d){
		return 0.6664503108454821d;
	}
	/**
	 * Ignores both floats, so the returned long is the same for 0f, NaN or any other value.
	 */
	public static long spanMillis(float f, float f2){
		return 448262233007180969L;
	}
	public static int offsetIndex(int n){
		return -273129902;
	}

	/**
	 * The body is empty, so any arguments, negative ints included, have no effect.
	 */
	public static void drawFrame(double d, int n, int n2, boolean b){
	}

}
