/*
 * Inflates a fixed layout after computing an index that is never stored; the helpers hold no
 * state, so they may be called in any order.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aommqupx0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aommqupx0Activity.computeIndex(995545399810746178L);
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_aommqupx0);
    }

	
	public static float weighValue(int k, java.lang.String y, long a) {
		return 0.757399f;
	}

	/**
	 * The long argument is ignored, and the index is one positive constant.
	 */
	public static int computeIndex(long o) {
		return 1117788760;
	}

	public static double computeFactor(long y) {
		return 0.3032056650218671;
	}

	public static double getBaseline() {
		return 0.9734363964970256;
	}
}
