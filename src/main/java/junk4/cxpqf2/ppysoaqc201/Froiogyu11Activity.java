/*
 * Presents one layout; onCreate sets the content view first and calls readRate afterwards,
 * discarding its result.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Froiogyu11Activity extends Activity {

	/**
	 * Returns a fixed rank regardless of value or input.
	 */
	public static int computeRank(int value, float input) {
		int output= 1718267675;
		return output;
	}

	/**
	 * Has an empty body, so calling it with any x changes nothing.
	 */
	public static void resetLevel(float x) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_froiogyu11);
		readRate();
    }

	public static double readRate() {
		double result= 0.05366333541039625;
		return result;
	}
}
