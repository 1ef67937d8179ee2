/*
 * Shows one layout screen. onCreate first calls computeFloat with a string and a double,
 * discarding its fixed float. computeDouble also returns a constant, and resetState and clearState
 * have empty bodies, so no state is kept.
 */
package junk4.pw5.egaewvwmugm67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ooqnlpp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("lhsexrlx",0.7804121247604224);
        setContentView(R.layout.junk4_pw5_egaewvwmugm67_activity_ooqnlpp4);
    }

public static double computeDouble(long seed, boolean enabled, String text, float ratio) {
		return 0.37636522759029456;
	}

public static void resetState() {		
	}

public static float computeFloat(String text, double amount) {
		return 0.7971401F;
	}

public static void clearState(int count) {		
	}

}
