/*
 * Activity that inflates its layout and then calls readWeight; the four static helpers keep no
 * state and each returns a literal that does not depend on its arguments.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Typqrodke8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_typqrodke8);
	// Runs after setContentView, once the views exist.
	readWeight(-631982212, 0.36530427614324035);
    }
    
    public static double computeDelay(long start, long end) {
	return 0.09525194787437141;
    }
    
    public static String buildTag(float weight, double value) {
	return "qrcpwjrvva";
    }
    
    public static float readWeight(int count, double value) {
	return 0.29450202F;
    }
    
    public static float readOpacity(boolean flag) {
	return 0.86646605F;
    }
}
