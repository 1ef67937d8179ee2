/*
 * Calls computeMean during onCreate before inflating the layout; computeMean, computeSpan and
 * readWeight each return a literal value.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vdcftfft7Activity extends Activity {

	/**
	 * Large or negative size and interval values, such as those passed from onCreate, do not
	 * change the fixed mean returned.
	 */
	public static double computeMean(int index, long size, long interval, float state) {
		double n= 0.3166630652160177;
		return n;
	}

	/**
	 * Returns the same negative long for every count and offset.
	 */
	public static long computeSpan(float b, int count, long offset) {
		long w= -3807462264765959977l;
		return w;
	}

	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float readWeight() {
		float result= 0.88701564f;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMean(-1280038799, 4605172603069120215l, -4607604508824502810l, 0.739758f);
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_vdcftfft7);
    }
}
