/*
 * Inflates its layout in onCreate after calling measureDelay and discarding its long result. Each
 * static method ignores its parameters and returns a fixed value, so no result varies with its
 * input.
 */
package junk9.rxwb4.ejidab51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jwnoaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measureDelay(1436221018, 6079463129334017623L, 0.32730985F);
		
        setContentView(R.layout.junk9_rxwb4_ejidab51_activity_jwnoaa0);
    }

	public static int computeCount(double a, long b) {
		return 114370310;
	}
	
	public static long measureDelay(int a, long b, float c) {
		return -6631334820341027288L;
	}
	
	public static boolean isVisible() {
		return false;
	}

}
