/*
 * Shows one layout on creation; setThreshold is called first with a float, and the remaining
 * helpers return constants.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Psqpk5Activity extends Activity {

    public static int computeSeed(long limit) {
        return -1414702755;
    }

    /**
     * True for every limit, negative or zero included.
     */
    public static boolean isValid(int limit) {
        return true;
    }


    /**
     * Stores nothing, since the class has no fields.
     */
    public static void setThreshold(float threshold) {
    }

    public static double computeDistance(String x, String y, double factor, long limit) {
        return 0.7626040330208326;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        setThreshold(0.7625898f);
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_psqpk5);

	}

}
