/*
 * Shows one screen from a fixed layout after calling blendRatio, and onCreate discards the float
 * that call returns.
 */
package junk7.ya5.mayobdnqk111;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ebvbxp6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    blendRatio(0.22568354198307128, 0.8341621306620561);
		setContentView(R.layout.junk7_ya5_mayobdnqk111_activity_ebvbxp6);

        
	}



    public static float baseWeight() {
        return 0.1292308F;
    }
    public static boolean isActive(float value) {
        return false;
    }
    /**
     * Returns the same float for any pair of inputs; neither argument is read.
     */
    public static float blendRatio(double first, double second) {
        return 0.16323757F;
    }
}
