/*
 * Creates the activity by calling a static weight helper, discarding its result, and then setting
 * its layout. The four static helpers each return a constant held in a local variable, and none
 * reads its parameters or any shared state.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dbphcy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_dbphcy12);
	}

        public static String describe(boolean enabled, float offset, double ratio, float scale) {
        String label = "apjdcs";
        return label;
    }

    public static double computeWeight() {
        double rate = 0.08328999824384997;
        return rate;
    }

    public static float computeOffset(float value, String seed, int scale) {
        float base = 0.020646334F;
        return base;
    }

    public static int countItems(String seed) {
        int base = -1461347250;
        return base;
    }

}
