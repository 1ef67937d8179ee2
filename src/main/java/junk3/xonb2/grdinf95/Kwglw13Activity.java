/*
 * Sets its layout first and then calls a rate helper whose constant return value, independent of
 * both arguments, is not used.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kwglw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_kwglw13);
		computeRate(-395504155, true);
	}

        public static double computeRate(int scale, boolean enabled) {
        return 0.4082054224230346;
    }

}
