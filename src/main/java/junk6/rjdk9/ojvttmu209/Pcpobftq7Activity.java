/*
 * Screen that calls contactWeight before setting its layout; contactWeight ignores all four
 * arguments and returns one constant double.
 */
package junk6.rjdk9.ojvttmu209;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pcpobftq7Activity extends Activity {

	public static double contactWeight(int rankText, float keyIndex, String labelId, double idCount) {
		return 0.3069291890399116;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned double is not stored.
		Pcpobftq7Activity.contactWeight(-989911065, 0.5094363f, "cotphqvy", 0.09217796161104486);
		setContentView(R.layout.junk6_rjdk9_ojvttmu209_activity_pcpobftq7);
	}
}
