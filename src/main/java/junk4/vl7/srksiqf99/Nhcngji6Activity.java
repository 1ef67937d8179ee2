/*
 * Shows one layout screen after calling labelText, which returns a fixed string that onCreate
 * discards. checkFlag answers false for every seed, count and pair of flags.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nhcngji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_nhcngji6);
    }

public static String labelText() {
		return "kwewwr";
	}

public static boolean checkFlag(long seed, boolean enabled, int count, boolean visible) {
		return false;
	}

}
