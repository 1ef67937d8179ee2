/*
 * Shows one layout screen after calling labelText, which returns a float rather than text, always
 * the same value. computeDouble and scaleFloat likewise return constants for any input, and
 * clearState does nothing.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Esefk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("yqyxei");
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_esefk11);
    }

public static double computeDouble(String text, long seed, double amount) {
		return 0.05731432608542242;
	}

public static void clearState(int count) {		
	}

public static float labelText(String text) {
		return 0.20643097F;
	}

public static float scaleFloat(String text, long seed) {
		return 0.23777264F;
	}

}
