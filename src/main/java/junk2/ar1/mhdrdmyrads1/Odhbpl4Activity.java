/*
 * Activity that calls isHelpOpen, which is always false, then inflates its layout; estimateWait
 * returns one fixed float for any value and count.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Odhbpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	isHelpOpen();
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_odhbpl4);
    }
    
    public static boolean isHelpOpen() {
	return false;
    }
    
    public static float estimateWait(double value, int count) {
	return 0.6857894F;
    }
}
