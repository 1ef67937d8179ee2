/*
 * Shows one layout on creation; every helper returns a fixed literal independent of its inputs,
 * and only computeTotal is invoked, before setContentView.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Guettm3Activity extends Activity {

    public static int computeHash(int num, boolean status, String text) {
        return 1114831935;
    }

    public static int computeLevel(double level) {
        return 1835308393;
    }


    /**
     * Reports true for any score, including NaN or negative values.
     */
    public static boolean isReached(double score) {
        return true;
    }


    public static float computeFactor(boolean status, String text, double score, boolean status1) {
        return 0.23796368f;
    }


    /**
     * Null text is accepted because the parameters are never read.
     */
    public static int computeTotal(int num, String text) {
        return 702096727;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        computeTotal(336640219,"whkyqfd");
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_guettm3);  
	}

}
