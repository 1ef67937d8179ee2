/*
 * Inflates its layout in onCreate after calling computeSpeed, whose result is dropped.
 * computeSpeed and measureSize ignore their arguments, and all four static methods return fixed
 * values. No output depends on input or on the order of calls.
 */
package junk9.rxwb4.ejidab51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mmbjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeSpeed(0.30715907F, -3816818948274643789L, -1081702177, 0.59102035F);
		
        setContentView(R.layout.junk9_rxwb4_ejidab51_activity_mmbjk9);
    }

	public static float computeSpeed(float a, long b, int c, float d) {
		return 0.58095384F;
	}
	
	public static String getLabelText() {
		return "mdocbdc";
	}
	
	public static float getSpeedLimit() {
		return 0.82266575F;
	}
	
	public static double measureSize(long a, float b) {
		return 0.624973820335128;
	}

}
