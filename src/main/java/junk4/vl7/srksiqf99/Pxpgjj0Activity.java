/*
 * Shows one layout screen. After inflating it, onCreate calls computeLong with a flag and two
 * strings and discards the fixed negative long it returns. checkFlag is always false, and
 * computeLongFromFactor and computeInt also return constants for any input.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pxpgjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_pxpgjj0);
        computeLong(true,"nryjtis","pbebteg");
    }

public static boolean checkFlag(String text, double amount, double ratio) {
		return false;
	}

public static long computeLongFromFactor(float ratio, String text, String label) {
		return 1901060928076573522L;
	}

public static int computeInt() {
		return -1030560067;
	}

public static long computeLong(boolean enabled, String text, String label) {
		return -3455799394992328502L;
	}

}
