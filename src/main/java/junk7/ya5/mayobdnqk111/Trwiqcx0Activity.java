/*
 * Shows one screen from a fixed layout after calling pauseTimer. That method has an empty body, so
 * the inflated view is the only lasting effect of onCreate.
 */
package junk7.ya5.mayobdnqk111;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Trwiqcx0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    pauseTimer(-3637961743771965374L);
		setContentView(R.layout.junk7_ya5_mayobdnqk111_activity_trwiqcx0);

        
	}



    public static void flushBuffer(int count, double amount) {
    }
    /**
     * Returns the same String for all four flag combinations.
     */
    public static String labelFor(float weight, boolean flag, boolean other) {
        return "esnsfgc";
    }
    public static void pauseTimer(long id) {
    }
}
