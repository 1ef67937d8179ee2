/*
 * Activity whose onCreate calls getListTitle, ignores the fixed string it returns, and inflates
 * its layout.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ndpci4Activity extends Activity {

	
	/**
	 * Returns the same string for any three inputs, null included.
	 */
	public static String joinListItems(String query, String r, String text) {
		return "wglkayc";
	}
		
	public static String getListTitle() {
		return "rbwx";
	}
		
		
	/**
	 * The body is empty, so every call does nothing.
	 */
	public static void logListEvent(long count, String s, String seed, String exp) {
	
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getListTitle();
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_ndpci4);
	}
		
		
}
