/*
 * Shows one layout on creation; the helpers return fixed values, and resetState, the only one
 * called, has an empty body.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Glxakdw1Activity extends Activity {

    public static double computeRatio(int count) {
        return 0.820834976152806;
    }


    /**
     * Returns true for any pair, even when min exceeds max.
     */
    public static boolean isInRange(long min, long max) {
        return true;
    }



    public static void resetState() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        resetState();
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_glxakdw1);  
	}

}
