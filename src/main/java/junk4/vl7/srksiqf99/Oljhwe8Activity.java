/*
 * Shows one layout screen. onCreate first calls computeFloat with two strings and a count and
 * ignores its fixed float. logValues has an empty body and records nothing.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oljhwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("tuqugklp",534869562,"cmdus");
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_oljhwe8);
    }

public static float computeFloat(String text, int count, String label) {
		return 0.80178523F;
	}

public static void logValues(String text, int count) {		
	}

}
