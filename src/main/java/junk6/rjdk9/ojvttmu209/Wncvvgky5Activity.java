/*
 * Screen whose creation only sets its layout; its five helpers are not called here, and each
 * returns a constant or does nothing.
 */
package junk6.rjdk9.ojvttmu209;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wncvvgky5Activity extends Activity {

	public static double scoreComment(String amountText, boolean labelText) {
		return 0.9247050909156456;
	}

	public static String ratingLabel(float keyId) {
		return "yhinyl";
	}

	public static void clearDraft() {
	}

	public static long draftStamp(boolean typeCount, float rankLabel, String totalCount) {
		return 8519659140729090439L;
	}

	/**
	 * Has an empty body, so no rating is stored or sent.
	 */
	public static void submitRating(int offsetId) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_rjdk9_ojvttmu209_activity_wncvvgky5);
	}
}
