/*
 * Shows one screen from a fixed layout after first calling recordDelay. The static helpers share
 * no fields, so the order in which they are called does not matter.
 */
package junk7.ya5.mayobdnqk111;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fhkyfl2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    recordDelay(0.4433413020105037);
		setContentView(R.layout.junk7_ya5_mayobdnqk111_activity_fhkyfl2);

        
	}



    public static void recordDelay(double delay) {
    }
    public static String buildKey(double factor, long seed) {
        return "mpitga";
    }
    /**
     * Returns a fixed long whatever base and weight are.
     */
    public static long derivedTick(long base, float weight) {
        return 2066613338339249689L;
    }
    public static void resetState() {
    }
}
