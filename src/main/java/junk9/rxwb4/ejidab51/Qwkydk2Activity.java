/*
 * Inflates its layout in onCreate after calling shouldRefresh and discarding its result.
 * shouldRefresh returns true for any arguments, and getScale and getPadding return fixed floats,
 * so none of them carries state between calls.
 */
package junk9.rxwb4.ejidab51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qwkydk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		shouldRefresh(0.028505564F, -794939594, false, 933067772);
		
        setContentView(R.layout.junk9_rxwb4_ejidab51_activity_qwkydk2);
    }

	public static boolean shouldRefresh(float a, int b, boolean c, int d) {
		return true;
	}
	
	public static float getScale() {
		return 0.7015485F;
	}
	
	public static float getPadding() {
		return 0.33009088F;
	}

}
