/*
 * Shows one layout screen and calls resetState only after inflating it; resetState has an empty
 * body. computeInt and labelText return fixed values whatever amount, ratio or text they receive.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gjmjmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_gjmjmj1);
        resetState(true);
    }

public static void resetState(boolean enabled) {		
	}

public static int computeInt(double amount) {
		return 292047979;
	}

public static String labelText(float ratio, boolean enabled, String text, double amount) {
		return "ldyuful";
	}

}
