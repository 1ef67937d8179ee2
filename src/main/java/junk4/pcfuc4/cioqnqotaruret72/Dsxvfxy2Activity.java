/*
 * Shows one layout screen. onCreate runs the base class setup, inflates the layout, and then calls
 * scaleFloat, discarding its fixed float. The other static helpers each return one constant
 * whatever their arguments.
 */
package junk4.pcfuc4.cioqnqotaruret72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dsxvfxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcfuc4_cioqnqotaruret72_activity_dsxvfxy2);
        scaleFloat(-6419476077101945194L);
    }

public static float scaleFloat(long seed) {
		return 0.52856225F;
	}

public static boolean checkFlag(boolean enabled) {
		return true;
	}

public static long computeLong(float ratio, long seed, boolean enabled) {
		return 4120247979557802270L;
	}

public static String labelText(int index) {
		return "xdnhxir";
}

}
