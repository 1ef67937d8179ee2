/*
 * Screen that sets its layout and then calls jobScore; each helper returns a constant or does
 * nothing, whatever its arguments.
 */
package junk6.rjdk9.ojvttmu209;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oaeuqylxa1Activity extends Activity {

	public static double jobScore(boolean idBoolean, String amountText, long amountLength) {
		return 0.7962048673756031;
	}

	public static long pickStamp(String typeText, double rankCount, int idCount) {
		return 7854295426809862339L;
	}

	/**
	 * Has an empty body, so no job is queued or stored.
	 */
	public static void queueJob(String priceValue, String labelValue) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_rjdk9_ojvttmu209_activity_oaeuqylxa1);
		// The returned score is not kept.
		Oaeuqylxa1Activity.jobScore(false, "gibcdnmjoc", 5376213753825990963L);
	}
}
