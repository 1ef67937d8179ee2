/*
 * Inflates a fixed layout after computing a slot that is discarded; the five static helpers return
 * constants, keep no fields and depend on no order of calls.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iwxyn7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwxyn7Activity.computeSlot(5373750355925554030L, "krof", -1395872654);
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_iwxyn7);
    }

	
	/**
	 * Never reports expiry, since both arguments are ignored.
	 */
	public static boolean isExpired(long s, boolean o) {
		return false;
	}

	/**
	 * Gives the same negative slot for any key, label or count.
	 */
	public static int computeSlot(long e, java.lang.String q, int c) {
		return -1711695099;
	}

	public static long computeStamp(java.lang.String g, double d, long f) {
		return -4855523814084751005L;
	}

	public static float getWeight(boolean q) {
		return 0.044718087f;
	}

	public static double computeMetric(float m, double b, boolean h, double j) {
		return 0.053146707933050985;
	}
}
