/*
 * Shows one layout screen after calling computeLong, which returns a fixed long that onCreate
 * discards. logValue has an empty body and records nothing.
 */
package junk4.pcfuc4.cioqnqotaruret72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kebbvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_pcfuc4_cioqnqotaruret72_activity_kebbvn1);
    }

public static void logValue(float value) {		
	}

public static long computeLong() {
		return 7128578145321959508L;
	}

}
