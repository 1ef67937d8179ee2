/*
 * Calls readPriority in onCreate and then sets the layout; the other helpers either return
 * literals or, like scheduleRefresh, do nothing.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ooqiu0Activity extends Activity {

	/**
	 * Empty body, so no refresh is scheduled for any level.
	 */
	public static void scheduleRefresh(float level) {
	}

	/**
	 * Two totals and a weight are accepted, but the result is always the same string.
	 */
	public static String formatLabel(int total, long id, float total1, int weight) {
		String q= "jtyhwwbv";
		return q;
	}

	public static float computeMargin(boolean offset, float weight) {
		float r= 0.9015012f;
		return r;
	}

	/**
	 * Returns one double for both values of lat.
	 */
	public static double computeAngle(boolean lat) {
		double x= 0.6676602488374429;
		return x;
	}

	public static int readPriority() {
		int p= 468651895;
		return p;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPriority();
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_ooqiu0);
    }
}
