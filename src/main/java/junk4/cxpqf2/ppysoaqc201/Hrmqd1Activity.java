/*
 * Sets its layout in onCreate and then calls verifyHash, whose answer is discarded; readScale
 * returns a fixed float.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hrmqd1Activity extends Activity {

	/**
	 * Accepts every combination of delta, input and result, returning true even for a null input.
	 */
	public static boolean verifyHash(long delta, String input, int result) {
		return true;
	}

	public static float readScale() {
		float c= 0.4329911f;
		return c;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_hrmqd1);
		verifyHash(5405493540346042564l, "iseath", 1090573027);
    }
}
