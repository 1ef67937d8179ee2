/*
 * Shows one layout screen after calling computeDouble, whose constant result is dropped. For any
 * arguments, checkFlag always answers true and computeLong returns one fixed long. Both logging
 * helpers have empty bodies, so nothing is written anywhere.
 */
package junk4.pcfuc4.cioqnqotaruret72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pmwuvn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.0030291656658354427,0.7545552F);
        setContentView(R.layout.junk4_pcfuc4_cioqnqotaruret72_activity_pmwuvn3);
    }

public static boolean checkFlag() {
		return true;
	}

public static double computeDouble(double amount, float ratio) {
		return 0.8082393533303673;
	}

public static void logValues(int count, long seed, String text, long offset) {		
	}

public static void logText(String text, long seed, String label, float ratio) {		
	}

public static long computeLong(double amount, boolean enabled) {
		return -4572408938588085238L;
	}

}
