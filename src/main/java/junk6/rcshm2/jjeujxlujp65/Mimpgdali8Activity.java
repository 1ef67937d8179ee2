/*
 * Screen that calls checkWindow with fixed arguments on creation and then sets its layout; each of
 * its five helpers returns a constant without reading any argument.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mimpgdali8Activity extends Activity {

	public static int countMatches(String dateValue, int codeScore, String lengthText) {
		return -1623863007;
	}

	public static String nameFor(boolean rankCount) {
		return "ltfs";
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkWindow(long idCount, long priceId, long timeCount, double numberWeight) {
		return false;
	}

	public static String formatAmount(double orderValue, float tagWeight, boolean teamIf) {
		return "pigjvuwum";
	}

	public static String makeKey(boolean typeIf, int sizeWeight, int keyId) {
		return "uwvnkwxs";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The false result is not tested, and the layout is set next either way.
		Mimpgdali8Activity.checkWindow(-8974669096358194283L, 1571121350627702305L, -899597569028134534L, 0.49760781762349326);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_mimpgdali8);
	}
}
