/*
 * Shows one layout screen. Before inflating the layout, onCreate calls computeInt with four float
 * literals and discards the result. checkFlag and checkText always answer false, and computeDouble
 * always yields the same double.
 */
package junk4.pcfuc4.cioqnqotaruret72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jwhmvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.08598602F,0.57905936F,0.13673359F,0.052617192F);
        setContentView(R.layout.junk4_pcfuc4_cioqnqotaruret72_activity_jwhmvw8);
    }

public static boolean checkFlag(long seed) {
		return false;
	}

public static int computeInt(float first, float second, float third, float fourth) {
		return -948635461;
	}

public static double computeDouble() {
		return 0.6221302847966929;
	}

public static boolean checkText(String text) {
		return false;
	}

}
