/*
 * Shows one layout screen and calls computeLong only after inflating it. That call returns one
 * fixed negative long for any flags or numbers, and onCreate ignores it.
 */
package junk4.pcfuc4.cioqnqotaruret72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nmikishgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcfuc4_cioqnqotaruret72_activity_nmikishgt5);
        computeLong(false,0.5369471F,true,0.9238476372227217);
    }

public static long computeLong(boolean enabled, float ratio, boolean visible, double amount) {
		return -39494796762174305L;
	}

}
