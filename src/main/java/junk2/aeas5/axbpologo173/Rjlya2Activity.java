/*
 * Activity that sets its layout and then calls resolveIndex; the four static helpers hold no
 * state, each returning a fixed value or, for clearCache, nothing.
 */
package junk2.aeas5.axbpologo173;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rjlya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_aeas5_axbpologo173_activity_rjlya2);
	// Runs after setContentView, so the content view is already in place when it is called.
	resolveIndex("jdmxpodmgh", 7527388212065570348L, "gdgifyv", 7076997315907607797L);
    }
    
    public static void clearCache() {
	
    }
    
    public static int resolveIndex(String key, long firstValue, String name, long secondValue) {
	return -1586395047;
    }
    
    public static long convertTime(double seconds) {
	return -3328908147988438136L;
    }
    
    public static boolean isExpired(int number, long start, long end) {
	return false;
    }
}
