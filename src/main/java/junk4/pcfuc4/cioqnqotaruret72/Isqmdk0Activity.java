/*
 * Shows one layout screen after calling computeInt, whose constant result is dropped. Every static
 * helper here either returns a fixed literal or has an empty body. No argument changes any outcome
 * or raises an error, including a null string.
 */
package junk4.pcfuc4.cioqnqotaruret72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Isqmdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.43399543F,true,0.8239978F);
        setContentView(R.layout.junk4_pcfuc4_cioqnqotaruret72_activity_isqmdk0);
    }

public static String labelText() {
		return "vwetksp";
	}

public static int computeInt(float ratio, boolean enabled, float weight) {
		return -1453733619;
	}

public static double computeDouble(double amount, int count, String text, boolean enabled) {
		return 0.22124016930697188;
	}

public static void clearState() {		
	}

public static void logText(String text, String label, float ratio, boolean enabled) {		
	}

}
