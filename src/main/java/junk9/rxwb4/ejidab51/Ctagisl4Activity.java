/*
 * Inflates its layout in onCreate after calling getDelay, whose result is dropped. Each static
 * method ignores its arguments and returns a constant, so the same value comes back for any input,
 * including null strings passed to compareLabels.
 */
package junk9.rxwb4.ejidab51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ctagisl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getDelay(0.75642437F);
		
        setContentView(R.layout.junk9_rxwb4_ejidab51_activity_ctagisl4);
    }

	public static float getDelay(float a) {
		return 0.61090773F;
	}
	
	public static double computeWeight(double a, double b, boolean c, float d) {
		return 0.9651200876850023;
	}
	
	public static int getLevel() {
		return -1038591531;
	}
	
	public static int compareLabels(String a, String b) {
		return 1619891738;
	}

}
