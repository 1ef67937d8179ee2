/*
 * Inflates a fixed layout with no other setup; the one static helper ignores both doubles and
 * returns the same negative integer.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jyelc3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_jyelc3);
    }

	
	public static int computeDifference(double d, double l) {
		return -1674462609;
	}
}
