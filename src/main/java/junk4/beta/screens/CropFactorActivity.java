/*
 * An activity that sets its layout and then calls cropFactor with a fixed float, discarding the
 * double. Both cropFactor and offsetTicks return constants and read none of their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CropFactorActivity extends Activity {
	public static long offsetTicks(double value,float factor) {
		return 3202598696662491441L;
	}
	public static double cropFactor(float factor) {
		return 0.10857951126119969;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fhlhkw5_vxmsrecbdtsb214_activity_klgakfwji4);
        
                cropFactor(0.6105127F);
                
    }
}
