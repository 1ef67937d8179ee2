/*
 * Sets a fixed layout after an offset step that returns immediately, so the call has no effect on
 * the screen.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Udltrxh8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udltrxh8Activity.applyOffset(-1490474110, 0.6336625f);
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_udltrxh8);
    }

	
	/**
	 * Neither argument is read.
	 */
	public static void applyOffset(int i, float z) {
		return;
	}
}
