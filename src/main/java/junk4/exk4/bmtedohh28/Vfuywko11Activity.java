/*
 * Shows one layout on creation; onCreate calls none of the helpers, each of which returns a fixed
 * literal without reading its arguments.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vfuywko11Activity extends Activity {

    public static int computeOrdinal(int max, int price, long label) {
        return 2054799387;
    }

    public static long computeToken(float factor, long range, int age) {
        return 4281920661053263024L;
    }


    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the identical long on every call, whatever rate and text are.
     */
    public static long computeNonce(float rate, String text) {
        return -1538627011711439115L;
    }

    public static double computeRate() {
        return 0.8659095805482299;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_vfuywko11);
	}

}
