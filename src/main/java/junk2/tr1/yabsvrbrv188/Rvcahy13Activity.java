/*
 * Sets a fixed layout in onCreate after one call to a no-argument helper that returns a constant
 * long. The other helper also returns a literal and shares no state.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rvcahy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_rvcahy13);
	}

    public static double constantDouble(long l, long l2) {
        return 0.6230983832452648;
    }

    public static long constantLong() {
        return 7403643646850446736L;
    }
}
