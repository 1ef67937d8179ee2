/*
 * Activity that queries shouldRefresh before inflating its layout; the static helpers keep no
 * state, and each one answers with a constant independent of its parameters.
 */
package junk2.aeas5.axbpologo173;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vwdehkbv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Precedes setContentView; shouldRefresh always yields false, whatever flags, ratio or
	// timestamp are passed.
	shouldRefresh(true, false, 0.04179275F, -1144126987171508012L);
	setContentView(R.layout.junk2_aeas5_axbpologo173_activity_vwdehkbv4);
    }
    
    public static float scaleRatio(long value, int count, double ratio) {
	return 0.022360146F;
    }
    
    public static boolean shouldRefresh(boolean first, boolean second, float ratio, long timestamp) {
	return false;
    }
    
    public static boolean isWithinLimit(float value) {
	return false;
    }
    
    public static String buildLabel(boolean flag, String text, double value) {
	return "egjveukd";
    }
}
