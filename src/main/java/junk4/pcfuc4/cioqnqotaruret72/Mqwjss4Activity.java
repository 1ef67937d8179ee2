/*
 * Shows one layout screen. onCreate first calls labelText and drops its result, the same string
 * literal for any text, counts or flag. checkFlag answers false for every input.
 */
package junk4.pcfuc4.cioqnqotaruret72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mqwjss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("wghqasl",1255187240,-1252165873,false);
        setContentView(R.layout.junk4_pcfuc4_cioqnqotaruret72_activity_mqwjss4);
    }

public static String labelText(String text, int count, int index, boolean enabled) {
		return "qnpnfjonv";
	}

public static boolean checkFlag(String text, float ratio) {
		return false;
	}

}
