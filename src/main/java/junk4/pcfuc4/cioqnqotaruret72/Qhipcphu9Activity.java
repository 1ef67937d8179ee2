/*
 * Shows one layout screen. onCreate first passes a count, a string and a ratio to logValues, which
 * does nothing. All three logging methods have empty bodies. computeFloat and computeInt each
 * return one fixed value whatever their arguments, including a null text.
 */
package junk4.pcfuc4.cioqnqotaruret72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qhipcphu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValues(-1548358815,"fwrxehnbs",0.16407704F);
        setContentView(R.layout.junk4_pcfuc4_cioqnqotaruret72_activity_qhipcphu9);
    }

public static void logValues(int count, String text, float ratio) {		
	}

public static float computeFloat(long seed, int count, long offset, String text) {
		return 0.9023538F;
	}

public static void logText(String text) {		
	}

public static int computeInt(double amount, double ratio, float weight, String text) {
		return 860856416;
	}

public static void logEntry(String text, boolean enabled, long seed, int count) {		
	}

}
