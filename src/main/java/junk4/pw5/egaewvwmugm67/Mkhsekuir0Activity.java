/*
 * Shows one layout screen after calling checkFlag, which answers false for every input. labelText
 * returns the same string literal for any index, so it does no lookup or bounds check.
 */
package junk4.pw5.egaewvwmugm67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mkhsekuir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,0.25406587F,-562337707);
        setContentView(R.layout.junk4_pw5_egaewvwmugm67_activity_mkhsekuir0);
    }

public static String labelText(int index) {
		return "idxencljyc";
	}

public static boolean checkFlag(boolean enabled, float ratio, int count) {
		return false;
	}

}
