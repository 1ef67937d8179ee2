/*
 * Activity that calls canSubmit before inflating its layout; the four static helpers hold no state
 * and each returns a fixed float or false.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hxjdkqae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Runs before setContentView; canSubmit always returns false.
	canSubmit();
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_hxjdkqae3);
    }
    
    public static float scoreStars(float rating) {
	return 0.94369274F;
    }
    
    public static boolean canSubmit() {
	return false;
    }
    
    public static float measureGain(double value, String text) {
	return 0.45241416F;
    }
    
    public static boolean isVerified() {
	return false;
    }
}
