/*
 * Shows one screen from a fixed layout after calling resetCounter. That method touches no field
 * and, like warmUp, has an empty body.
 */
package junk7.ya5.mayobdnqk111;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uldfqoshv7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    resetCounter();
		setContentView(R.layout.junk7_ya5_mayobdnqk111_activity_uldfqoshv7);

        
	}



    public static void warmUp(boolean flag, double first, double second, float weight) {
    }
    public static void resetCounter() {
    }
    /**
     * Returns a fixed double and reads none of its four arguments.
     */
    public static double weighValue(float weight, double amount, String tag, int count) {
        return 0.5961196329561421;
    }
}
