/*
 * Sets a fixed layout and then calls isEnabled, discarding the boolean. countItems and isEnabled
 * each return a constant that does not depend on the arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nvm0_ycboxfrkn30_activity_eimdms3);
	          isEnabled();
	}

	public static int countItems(boolean endDate, long limit, double discountRate, boolean count){
	          return -642715988;
	}

	/**
	 * Always true, since there is no condition to test.
	 */
	public static boolean isEnabled(){
	          return true;
	}
}
