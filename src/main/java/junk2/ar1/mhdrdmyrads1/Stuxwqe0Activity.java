/*
 * Activity that calls validateForm, then inflates its layout; the five static helpers hold no
 * state, notifyUser has an empty body, and the others return constants of their declared types.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Stuxwqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Runs before setContentView; validateForm returns the same double for any strings, value and
	// flag.
	validateForm("qrqrqct", "ffsnrep", 0.4866224233034271, true);
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_stuxwqe0);
    }
    
    public static void notifyUser(double value, boolean flag) {
    }
    
    public static String formatMessage(float first, int count, float second, double value) {
	return "ldkpfqby";
    }
    
    public static int countAttempts(long timestamp, double value) {
	return 335404270;
    }
    
    public static float measureSpread(double first, double second, int count) {
	return 0.95188504F;
    }
    
    public static double validateForm(String first, String second, double value, boolean flag) {
	return 0.7831348961222115;
    }
}
