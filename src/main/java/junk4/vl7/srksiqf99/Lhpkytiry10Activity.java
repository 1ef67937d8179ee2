/*
 * Shows one layout screen. onCreate first passes two longs, a string and an int to logValues,
 * whose body is empty, so nothing is logged. computeInt returns a fixed int.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lhpkytiry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValues(-5162598532928077347L,-7415563554098892404L,"arsug",1642984104);
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_lhpkytiry10);
    }

public static void logValues(long seed, long offset, String text, int count) {		
	}

public static int computeInt(long seed) {
		return 666844607;
	}

}
