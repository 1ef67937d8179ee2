/*
 * Calls shouldShowTips with literal arguments and drops the boolean, then inflates its layout.
 * Both helpers return a constant without reading their parameters.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hepxdm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shouldShowTips(false, -891245343, 0.20247173F, false);
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_hepxdm11);
	}

    /**
     * Answers true whatever values flag, count, score and detailed hold.
     */
    public static boolean shouldShowTips(boolean flag, int count, float score, boolean detailed) {
        return true;
    }

    public static String findTopic(long version, boolean clear) {
        return "ptco";
    }
}
