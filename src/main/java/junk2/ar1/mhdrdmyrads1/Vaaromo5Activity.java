/*
 * Activity that calls generateNonce before setting its layout; the three static helpers share no
 * state and each returns one fixed number.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vaaromo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	generateNonce(-923606247, 0.9014058F, false, true);
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_vaaromo5);
    }
    
    /**
     * Gives the same long for every seed, ratio and pair of flags.
     */
    public static long generateNonce(int seed, float ratio, boolean first, boolean second) {
	return -1417287046752728915L;
    }
    
    public static int sumRatings(float first, float second, float third) {
	return 1739252355;
    }
    
    public static long timestampFor(boolean flag, double value, String name) {
	return -7048507949097587879L;
    }
}
