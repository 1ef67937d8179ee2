/*
 * Inflates one layout in onCreate after calling getRatio, whose constant result is discarded.
 * isReady ignores both of its arguments and returns false for any input.
 */
package junk9.rxwb4.ejidab51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bcdfecoie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getRatio();
		
        setContentView(R.layout.junk9_rxwb4_ejidab51_activity_bcdfecoie6);
    }

	public static double getRatio() {
		return 0.6669392631996013;
	}
	
	public static boolean isReady(double a, long b) {
		return false;
	}

}
