/*
 * Calls isEligible in onCreate, drops the answer and inflates its layout.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rnonfr3Activity extends Activity {

	/**
	 * Returns true for every d and output.
	 */
	public static boolean isEligible(boolean d, int output) {
		return true;
	}

	public static double computeLoad(long total, long price, String x) {
		double dd= 0.7809184826272617;
		return dd;
	}

	/**
	 * Empty body, so no report is sent and the strings may be null.
	 */
	public static void sendReport(long offset, String o, String banana) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEligible(false, 921456098);
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_rnonfr3);
    }
}
