/*
 * Inflates a fixed layout with no further setup; of its four stateless static helpers, two return
 * constants and two return at once.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yvbhmgi12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_yvbhmgi12);
    }

	
	/**
	 * Reports in bounds for every input, since no argument is read.
	 */
	public static boolean isWithinBounds(float x, boolean p, int i, boolean c) {
		return true;
	}

	public static java.lang.String getSubtitle() {
		return "dmdbxkwbnx";
	}

	public static void applyState(boolean s, boolean t) {
		return;
	}

	public static void renderGrid(int d, int p, int z, float q) {
		return;
	}
}
