/*
 * Sets its layout first and then calls computeCount from onCreate; isPaused, computeCount,
 * readRatio and computeScore each return a constant.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yoolusywd9Activity extends Activity {

	/**
	 * Reports false every time, because there is no pause state.
	 */
	public static boolean isPaused() {
		boolean apple= false;
		return apple;
	}

	/**
	 * Returns the same negative int for any c, k and weight.
	 */
	public static int computeCount(long c, String k, float weight) {
		int x= -1246934491;
		return x;
	}

	public static double readRatio() {
		double count= 0.4343683019282927;
		return count;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_yoolusywd9);
		computeCount(4953643957408971274l, "dptbaylfc", 0.8463804f);
    }

	/**
	 * Value, offset and state do not affect the preset score.
	 */
	public static float computeScore(String value, int offset, double state) {
		float kk= 0.84063244f;
		return kk;
	}
}
