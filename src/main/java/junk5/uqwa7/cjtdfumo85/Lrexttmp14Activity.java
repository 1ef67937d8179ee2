/*
 * Calls isEnabled, which returns false for any token, and then inflates its layout; the returned
 * value is not kept.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lrexttmp14Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   isEnabled(1104293617); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_lrexttmp14);
	}

	public static boolean isEnabled(int token) {
		return false;
	}

}
