/*
 * Shows a fixed layout when the activity is created, first calling a static check that returns
 * true on every call.
 */
package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Apyhrx7Activity extends Activity {

	
	public static boolean isReady() {
		return true;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_apyhrx7);
    }
}
