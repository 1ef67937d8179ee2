/*
 * Shows one screen from a fixed layout after calling recordIndex, whose int result is dropped.
 * None of the static helpers reads its arguments or keeps state between calls.
 */
package junk7.ya5.mayobdnqk111;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mshfq4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    recordIndex(-7458741796720620993L, -1393514110);
		setContentView(R.layout.junk7_ya5_mayobdnqk111_activity_mshfq4);

        
	}



    public static double sampleRate(long id) {
        return 0.5180769916560957;
    }
    public static float measureGain() {
        return 0.11174905F;
    }
    public static int recordIndex(long id, int count) {
        return -1598946689;
    }
    public static int countSteps() {
        return 2108276850;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjustBias(double first, double second) {
    }
}
