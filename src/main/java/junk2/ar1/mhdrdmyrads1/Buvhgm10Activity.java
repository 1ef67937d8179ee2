/*
 * Activity that calls readDiscount and then inflates its layout; its three static helpers each
 * return a fixed literal and share no state.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Buvhgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Runs before the layout is set.
	readDiscount();
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_buvhgm10);
    }
    
    public static String describeItem() {
	return "hbk";
    }
    
    public static float estimateFee(boolean first, double amount, boolean second, float rate) {
	return 0.86955035F;
    }
    
    public static float readDiscount() {
	return 0.967121F;
    }
}
