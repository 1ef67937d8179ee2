/*
 * Activity that calls getAboutText, drops the fixed string it returns, and inflates its layout.
 * The returned text is never passed to any view.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nocxqsj9Activity extends Activity {

	
	public static String getAboutText() {
		return "ydkc";
	}
		
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAboutText();
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_nocxqsj9);
	}
		
		
}
