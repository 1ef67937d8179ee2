/*
 * Creates a screen from a fixed layout after a flag step that does nothing; the other helpers
 * return constants and share no state.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vdsbpu9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdsbpu9Activity.applyFlags(false, 0.6452082f, true, false);
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_vdsbpu9);
    }

	
	/**
	 * Returns at once, so the flags and the float passed in have no effect.
	 */
	public static void applyFlags(boolean u, float v, boolean x, boolean w) {
		return;
	}

	public static float readScale(int x, long u) {
		return 0.23319131f;
	}

	public static float computeWeight(java.lang.String z, java.lang.String p, java.lang.String c, int i) {
		return 0.37306124f;
	}
}
