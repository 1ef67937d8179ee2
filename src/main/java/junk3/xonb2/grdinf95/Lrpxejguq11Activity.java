/*
 * Calls a progress helper and discards its result before setting the layout. Each static method
 * returns a fixed value: the activity check is always true, and the duration ignores the marker
 * passed in.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lrpxejguq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress();
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_lrpxejguq11);
	}

        public static boolean isActive() {
        return true;
    }

    public static double computeProgress() {
        double ratio = 0.49294740881672283;
        return ratio;
    }

    public static long getDuration(long marker) {
        long duration = 1954987611097568209L;
        return duration;
    }

}
