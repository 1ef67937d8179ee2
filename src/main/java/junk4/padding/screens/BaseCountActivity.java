/*
 * Calls baseCount and ignores its result before setting a fixed layout. The caption, label and
 * counting helpers return fixed literals, so repeated calls with any arguments give identical
 * values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BaseCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          baseCount();
		setContentView(R.layout.junk4_nvm0_ycboxfrkn30_activity_tffhgsi7);
	}

	public static String makeCaption(double pagination, boolean enabled, int height){
	          return "atjjsqcjtr";
	}

	/**
	 * Nothing is summed, and the same negative int comes back for every input.
	 */
	public static int accumulate(int newLongitude, float randomValue, String n, boolean flag){
	          return -2092567143;
	}

	public static int tallyHits(boolean nLatitude, float categoryId, long aSin, boolean currentTimeMillis){
	          return -1355985223;
	}

	public static String labelFor(int eInt, boolean xLong, int bLong, double bInt){
	          return "yirv";
	}

	public static int baseCount(){
	          return -1045812724;
	}
}
