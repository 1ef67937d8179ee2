/*
 * Shows one layout on creation; each static helper returns a fixed literal and reads none of its
 * parameters.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dciqbm9Activity extends Activity {

    public static int computeIndex(int size, String key) {
        return 944567652;
    }


    public static int computeWeight(boolean enabled, float amount) {
        return -2051766337;
    }


    /**
     * Always false, since nothing is checked; onCreate calls it and discards the answer.
     */
    public static boolean checkEnabled() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        checkEnabled();
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_dciqbm9);  
	}

}
