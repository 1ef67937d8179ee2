/*
 * An activity that sets its layout in onCreate and then calls applyFlag with true; applyFlag has
 * an empty body, so the call changes no state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FlagActivity extends Activity {
	public static void applyFlag(boolean flag) {

	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecmxc9_ibfgyhqb4_activity_nhnlk4);
        
                applyFlag(true);
                
    }
}
