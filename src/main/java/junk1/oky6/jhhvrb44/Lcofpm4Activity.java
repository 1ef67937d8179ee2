/*
 * Calls logQuery with literal arguments and then inflates its layout. The other two helpers return
 * constants for any item passed in, null included.
 */
package junk1.oky6.jhhvrb44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lcofpm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logQuery(3815041822693697137L, 0.6499599F, -503778916, "dlxppkvgx");
		setContentView(R.layout.junk1_oky6_jhhvrb44_activity_lcofpm4);
	}

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logQuery(long id, float weight, int offset, String tag) {
    }

    public static boolean isEligible(String item) {
        return false;
    }

    public static float rankResult(String item) {
        return 0.38798368F;
    }
}
