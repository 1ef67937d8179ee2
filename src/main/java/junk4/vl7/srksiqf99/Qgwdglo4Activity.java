/*
 * Shows one layout screen. onCreate first calls computeDouble with a string, a long and a flag,
 * dropping its constant result. labelText returns one string for either flag, and resetState does
 * nothing.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qgwdglo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("stlqujfaan",7037704146271689114L,true);
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_qgwdglo4);
    }

public static void resetState(boolean enabled) {		
	}

public static double computeDouble(String text, long seed, boolean enabled) {
		return 0.8977052043624655;
	}

public static String labelText(boolean enabled) {
		return "tbxxwmrlu";
	}

}
