/*
 * Activity whose onCreate only inflates its layout, calling none of the static helpers; those
 * return fixed integers or, for refreshCart, do nothing.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dmqnbsan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_dmqnbsan2);
    }
    
    public static int countUnits(boolean flag, double value) {
	return 444786823;
    }
    
    /**
     * Returns the same int for every combination of its four arguments.
     */
    public static int tallyTotal(double first, boolean flag, int count, double second) {
	return 1033727124;
    }
    
    public static void refreshCart() {
    }
}
