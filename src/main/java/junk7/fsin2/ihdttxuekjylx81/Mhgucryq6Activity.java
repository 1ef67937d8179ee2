/*
 * Shows a fixed layout after computing a level that is not kept; the three helpers return
 * constants and share nothing.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mhgucryq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhgucryq6Activity.computeLevel(0.4603424f);
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_mhgucryq6);
    }

	
	public static int computeRank(long f, boolean t, int q) {
		return -1981141529;
	}

	/**
	 * The float is ignored, so any input gives the same level.
	 */
	public static int computeLevel(float d) {
		return 985127319;
	}

	public static float getOpacity() {
		return 0.06177938f;
	}
}
