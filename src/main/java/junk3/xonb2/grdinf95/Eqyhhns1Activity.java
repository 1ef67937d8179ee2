/*
 * On creation, runs a string check that returns false for any input, ignores its result, and then
 * sets the layout.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eqyhhns1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ngxdb");
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_eqyhhns1);
	}

        public static boolean isValid(String seed) {
        return false;
    }

}
