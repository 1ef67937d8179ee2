/*
 * Activity whose onCreate calls openCategory and then inflates its layout. openCategory has an
 * empty body, so the call has no effect before the layout is set.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cnadcg0Activity extends Activity {

	
	public static void openCategory(int index, int page, float duration) {
			
	}
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openCategory(-1291636180, -2002855690, 0.731468F);
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_cnadcg0);
	}
		
		
}
