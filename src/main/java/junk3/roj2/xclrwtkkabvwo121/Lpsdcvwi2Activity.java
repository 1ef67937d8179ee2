/*
 * Inflates a single layout after asking calculateTax for an amount. All four static helpers return
 * fixed literals, so their results do not vary with the flags, ids or strings passed in.
 */
package junk3.roj2.xclrwtkkabvwo121;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lpsdcvwi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double amount = Lpsdcvwi2Activity.calculateTax(false, true);

		setContentView(R.layout.junk3_roj2_xclrwtkkabvwo121_activity_lpsdcvwi2);
	}
	/**
	 * Returns 0.03286654683184198 for every combination of the two flags.
	 */
	public static double calculateTax(boolean exempt, boolean compound){
		return (double)(3.286654683184198E-2d);
	}
	public static double scoreRating(float rating){
		return (double)(6.971727510858259E-1d);
	}
	public static String labelText(long id, String text, boolean highlight){
		return (String)("uur");
	}
	public static String encodeHeader(long source, int length, long time){
		return (String)("thxv");
	}
}
