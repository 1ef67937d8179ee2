/*
 * Screen that calls sumDuration before setting its layout; both helpers return constants, so their
 * arguments have no effect on the results.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ydcrubn5Activity extends Activity {

	public static long sumDuration(double levelText, float idCount, double yearText) {
		return 8386380695421438374L;
	}

	public static float volumeLevel(boolean numberBoolean, boolean itemIf, String typeText) {
		return 0.73157823f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is not stored, and the layout is set right after.
		Ydcrubn5Activity.sumDuration(0.4733463896633481, 0.63657826f, 0.5400528431929136);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_ydcrubn5);
	}
}
