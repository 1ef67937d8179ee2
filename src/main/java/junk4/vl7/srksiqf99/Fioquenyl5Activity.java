/*
 * Shows one layout screen. onCreate first calls resetState with a long, but its body is empty. The
 * remaining helpers each return one fixed value. labelText and computeLongFromText never read
 * their text, so any text, null included, gives the same result.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fioquenyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-2934985242655026952L);
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_fioquenyl5);
    }

public static void resetState(long seed) {		
	}

public static long computeLong(float ratio, double amount, float weight) {
		return 2982907246220630470L;
	}

public static double computeDouble(boolean enabled) {
		return 0.92893436832207;
	}

public static String labelText(String text) {
		return "rrsff";
	}

public static long computeLongFromText(String text, double amount, float ratio, double weight) {
		return -5145585273021071644L;
	}

}
