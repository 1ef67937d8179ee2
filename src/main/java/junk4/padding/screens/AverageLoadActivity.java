/*
 * Calls averageLoad with literal arguments and discards the double it returns, then sets a fixed
 * layout. Each of the three helpers returns a constant and does not use its parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class AverageLoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          averageLoad(-8597019680608612447L, -1678468126, 75141424, 8398757481307764669L);
		setContentView(R.layout.junk4_nvm0_ycboxfrkn30_activity_vmvmlm0);
	}

	/**
	 * No arithmetic is done on the arguments, so large long values cannot overflow here.
	 */
	public static double averageLoad(long tax_id, int country_id, int quantity, long businessType){
	          return 0.8795154761473958;
	}

	public static float rateOf(int height, boolean minNum, double longitude){
	          return 0.21284896F;
	}

	public static double spreadRadius(String categoryId, long pCode, String orgCode, long phaNum){
	          return 0.5837931190121878;
	}
}
