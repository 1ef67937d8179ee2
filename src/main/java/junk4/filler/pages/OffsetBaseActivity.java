/*
 * Calls offsetBase and discards the float it returns, then shows one fixed layout. Every static
 * helper here ignores its arguments and returns a literal, so results depend neither on input nor
 * on call order.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OffsetBaseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          offsetBase();
		setContentView(R.layout.junk4_it4_dkxqksk41_activity_gsqodhkx1);
	}

	public static float offsetBase(){
	          return 0.85271657F;
	}

	/**
	 * The result is the same for any count flag or limit.
	 */
	public static float clampRatio(boolean count, float limit){
	          return 0.5970854F;
	}

	public static double computeOffset(String message, int total, int index, float units){
	          return 0.1646458419026493;
	}

	public static int pickIndex(long data, int code, boolean limit, int seconds){
	          return -629552722;
	}

	public static float sampleValue(String level, long status, int data){
	          return 0.33585548F;
	}
}
