/*
 * Shows one layout screen. onCreate first calls computeLong with a double and an int and drops its
 * fixed result. computeFloat takes no input and returns a constant.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jueswt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.43685479423428564,-992196669);
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_jueswt2);
    }

public static long computeLong(double amount, int count) {
		return -4870898316943717650L;
	}

public static float computeFloat() {
		return 0.34573644F;
	}

}
