/*
 * Inflates its layout, then calls formatBadgeText and drops the string it returns.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wncqcq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_wncqcq9);
        formatBadgeText(0.49193066F);
	}

    /**
     * The float count is not read, so fractional, zero or negative counts all give the same text.
     */
    public static String formatBadgeText(float count) {
        return "wlrdxai";
    }
}
