/*
 * Shows one layout on creation after calling checkReady; each helper returns a constant
 * independent of its parameters.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tkaduyi6Activity extends Activity {

    /**
     * Same long for any inputs.
     */
    public static long computeStamp(double price, double limit, long period, String label) {
        return 6843481624199605843L;
    }

    public static int computeRank(long period, int age) {
        return 1497577225;
    }

    public static float computeLoad(String label, double options) {
        return 0.92326313f;
    }


    /**
     * Always false, yet onCreate proceeds to setContentView anyway because the result is not
     * tested.
     */
    public static boolean checkReady() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        checkReady();
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_tkaduyi6);  
	}

}
