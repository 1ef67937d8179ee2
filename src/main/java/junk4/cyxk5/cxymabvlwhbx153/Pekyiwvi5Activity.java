/*
 * Shows a layout after onCreate calls notifyChange; drawFrame and notifyChange are empty, while
 * readNanos, readRetries and computeSeed return constants.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pekyiwvi5Activity extends Activity {

	/**
	 * Gives the same long for any n.
	 */
	public static long readNanos(double n) {
		long c= 1019589487754402008l;
		return c;
	}

	public static int readRetries() {
		int total= 1009871030;
		return total;
	}

	/**
	 * The seed does not vary with size or n, so repeated calls return equal values.
	 */
	public static long computeSeed(String size, double n) {
		long total= -8106903104211981611l;
		return total;
	}

	public static void drawFrame(int b, double version) {
	}

	/**
	 * Does nothing, so nothing in this class is notified.
	 */
	public static void notifyChange(boolean k, String offset) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		notifyChange(false, "glp");
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_pekyiwvi5);
    }
}
