/*
 * Computes a bias value once, before inflating its layout. computeBias returns a fixed double, and
 * checkAccess returns true for every level, code, flag and name.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk8_dh6_ibdrucbdjvjwd55_activity_euektv0);

    }
    public static double computeBias() {
        return 0.19999506644956688;
    }

    public static boolean checkAccess(float level, int code, boolean enabled, String name) {
        return true;
    }
}
