/*
 * Activity that inflates one layout, calling computeRatio first; the other static helpers return
 * constants or, for resetState, do nothing, and none reads or writes any field.
 */
package junk2.aeas5.axbpologo173;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jdipgau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Runs ahead of setContentView, before any view of this screen exists.
	computeRatio(1096289945, 0.37457383841872116, true, 9208535615917015022L);
	setContentView(R.layout.junk2_aeas5_axbpologo173_activity_jdipgau1);
    }
    
    public static boolean isReady() {
	return true;
    }
    
    public static void resetState(boolean persist, float retries, boolean strict) {
	
    }
    
    public static double computeRatio(int query, double probability, boolean flag, long timestamp) {
	return 0.6627151677945511;
    }
    
    public static double measureDistance(long value) {
	return 0.46554280654709856;
    }
}
