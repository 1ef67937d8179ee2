/*
 * Shows one layout on creation; logValue runs first and does nothing, while the other helpers each
 * return a fixed literal.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ndeugavtc15Activity extends Activity {


    /**
     * Empty body: nothing is logged or stored for event or price.
     */
    public static void logValue(String event, double price) {
    }

    public static double computeMean(double range, String event) {
        return 0.5031589093707027;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float computeBase() {
        return 0.81858426f;
    }

    public static int computeCount(long value, boolean active) {
        return -742123768;
    }

    public static float computeMargin(boolean active, int size, double range) {
        return 0.930395f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        logValue("vuoyptp",0.3385257563432946);
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_ndeugavtc15);

	}

}
