/*
 * An activity that sets its layout in onCreate and then passes a fixed value to applyDelay, whose
 * body is empty; baseRatio returns a constant and is not called here.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DelayActivity extends Activity {
	public static void applyDelay(double delay) {

	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecmxc9_ibfgyhqb4_activity_lgpco0);
        
                applyDelay(0.5798107597391364);
                
    }
	public static double baseRatio() {
		return 0.9438381592604058;
	}
}
