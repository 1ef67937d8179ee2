/*
 * Sets a fixed layout, then calls stampValue with literal arguments and drops its result. Each
 * helper returns a constant that does not depend on its parameters.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StampValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_it4_dkxqksk41_activity_ycugfq2);
	          stampValue(false, "ivvoyei");
	}

	/**
	 * Passing null for threshold causes no error, since the parameter is not read.
	 */
	public static long stampValue(boolean min, String threshold){
	          return -8095982898011064678L;
	}

	public static double calcDelta(float max, float min, int offset){
	          return 0.0252673910156076;
	}

	public static String tagName(float count){
	          return "aklqmdy";
	}
}
