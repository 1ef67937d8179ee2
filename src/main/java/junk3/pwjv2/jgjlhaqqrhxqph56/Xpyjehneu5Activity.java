/*
 * Activity whose onCreate calls computeNoticeDelay with a fixed title and false, drops the fixed
 * double it returns, and inflates its layout. The retry, send and channel helpers each return a
 * constant or do nothing.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xpyjehneu5Activity extends Activity {

	
	public static double computeNoticeDelay(String title, boolean flag) {
		return 0.07648394308014539;
	}
		
	public static int countRetries(boolean m, String s) {
		return 14423696;
	}
		
		
	public static void sendNotice(boolean q, String query) {
	
	}
	
		
	public static String getNotifyChannel() {
		return "xhamrvwkm";
	}
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoticeDelay("tcrduqlsyb", false);
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_xpyjehneu5);
	}
		
		
}
