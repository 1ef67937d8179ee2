/*
 * Activity that calls readRating, then inflates its layout; the five static helpers share no state
 * and each returns a literal of its declared type, so results never depend on input.
 */
package junk2.aeas5.axbpologo173;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Svlqwfjii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Called before setContentView; it returns the same double on every call.
	readRating();
	setContentView(R.layout.junk2_aeas5_axbpologo173_activity_svlqwfjii3);
    }
    
    public static String formatPrice(double price) {
	return "qes";
    }
    
    public static long lookupId(String key, long value, String name, float weight) {
	return -8416168802809232191L;
    }
    
    public static long parseCode(String text) {
	return -2064192281189510031L;
    }
    
    public static double readRating() {
	return 0.9048448570839465;
    }
    
    public static int selectMode(int mode, String name, boolean flag, int count) {
	return -1940004481;
    }
}
