/*
 * Inflates its layout, then calls validateCoupon with literal values and drops its result.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Anacyo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_anacyo7);
        validateCoupon("bpmnsoxktw", "jewnhbjlj", 19943478);
	}

    /**
     * Returns false for every input, including null strings and a zero count, because no parameter
     * is read.
     */
    public static boolean validateCoupon(String userId, String unusedSlot, int count) {
        return false;
    }
}
