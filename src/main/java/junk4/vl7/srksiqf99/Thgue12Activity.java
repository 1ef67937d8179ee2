/*
 * Shows one layout screen. onCreate only runs the base setup and inflates the layout. labelText
 * and computeFloat return constants, and resetState has an empty body.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Thgue12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_thgue12);
    }

public static String labelText() {
		return "yfbrb";
	}

public static void resetState(int count, boolean enabled) {		
	}

public static float computeFloat(String text, long seed) {
		return 0.8948829F;
	}

}
