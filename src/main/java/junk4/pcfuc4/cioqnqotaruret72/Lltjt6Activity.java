/*
 * Shows one layout screen. Before inflating it, onCreate calls checkFlag, which returns false for
 * any ratio and count. computeLong returns a fixed negative long.
 */
package junk4.pcfuc4.cioqnqotaruret72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lltjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.31600863F,-359860129);
        setContentView(R.layout.junk4_pcfuc4_cioqnqotaruret72_activity_lltjt6);
    }

public static boolean checkFlag(float ratio, int count) {
		return false;
	}

public static long computeLong() {
		return -6372576427420758690L;
	}

}
