/*
 * Calls applyOffset with constant arguments in onCreate, then inflates its layout; the other
 * helpers return fixed values and hold no state.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qiojl11Activity extends Activity {

	public static long readSeed() {
		long total= 2761663915203511381l;
		return total;
	}

	/**
	 * Returns the same string for every total, so no percentage is built from the input.
	 */
	public static String formatPercent(float total) {
		String ss= "vsecmycc";
		return ss;
	}

	/**
	 * Parses nothing: any height, even null, yields the preset float.
	 */
	public static float parseScore(String height) {
		float total= 0.10053533f;
		return total;
	}

	public static float computeAlpha(boolean flag, double budget) {
		float output= 0.73957217f;
		return output;
	}

	/**
	 * Empty body, so the offset is not stored.
	 */
	public static void applyOffset(boolean x, float n) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(false, 0.42600334f);
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_qiojl11);
    }
}
