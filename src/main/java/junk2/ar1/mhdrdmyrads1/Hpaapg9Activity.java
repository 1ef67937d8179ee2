/*
 * Activity that calls applyDiscount, then sets its layout; the static helpers keep no state,
 * applyDiscount and logOrderEvent have empty bodies, and the other two return constants.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hpaapg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyDiscount(6341012536466008079L, true, 5942405987590364935L, 5714564663298505318L);
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_hpaapg9);
    }
    
    public static void applyDiscount(long first, boolean flag, long second, long third) {
	
    }
    
    /**
     * Answers false for every code, null included.
     */
    public static boolean isValidCoupon(String code) {
	return false;
    }
    
    public static long fetchTotal(boolean flag) {
	return -2609582979455129418L;
    }
    
    public static void logOrderEvent(int first, int second, int third, boolean flag) {
    }
}
