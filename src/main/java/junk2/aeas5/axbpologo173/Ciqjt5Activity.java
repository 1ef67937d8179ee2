/*
 * Activity that inflates one layout in onCreate after calling the static isEnabled helper; every
 * static method here returns a fixed literal whatever arguments it gets.
 */
package junk2.aeas5.axbpologo173;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ciqjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle StoreInstance) {
	super.onCreate(StoreInstance);
	
	// Called before setContentView, so no views exist yet.
	isEnabled(-368840349, -2179630076353709076L);
	setContentView(R.layout.junk2_aeas5_axbpologo173_activity_ciqjt5);
    }
    
    public static double computeScore(String text, long value, boolean flag) {
	return 0.6784103978943202;
    }
    
    public static boolean isEnabled(int number, long value) {
	return true;
    }
    
    public static int countItems(int counter, boolean flag) {
	return 1219746045;
    }
}
