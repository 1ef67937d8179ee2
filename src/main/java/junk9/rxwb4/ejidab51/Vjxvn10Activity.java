/*
 * Only inflates its layout in onCreate; none of the static methods is called there. Each of the
 * four ignores its parameters and returns a fixed long or float, so the result is the same for any
 * input.
 */
package junk9.rxwb4.ejidab51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vjxvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		
        setContentView(R.layout.junk9_rxwb4_ejidab51_activity_vjxvn10);
    }

	public static long computeStamp(float a, int b) {
		return 8619987903517186360L;
	}
	
	public static float getScore(double a, int b, boolean c, double d) {
		return 0.9069036F;
	}
	
	public static long getOffset(double a, boolean b) {
		return -8651317425343177981L;
	}
	
	public static long getTotal(double a, int b, boolean c) {
		return 2640372025490509240L;
	}

}
