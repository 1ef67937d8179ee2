/*
 * Sets a fixed layout, then calls notifyUser, whose body returns at once, so creating the activity
 * only shows the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class NotifyUserActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nvm0_ycboxfrkn30_activity_pehiykue4);
	          notifyUser(true, 0.52092767F, "hlpni");
	}

	/**
	 * None of the three parameters is read.
	 */
	public static void notifyUser(boolean destinationZip, float durationSec, String url){

	          return;
	}
}
