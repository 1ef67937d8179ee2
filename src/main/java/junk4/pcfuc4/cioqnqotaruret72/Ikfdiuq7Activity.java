/*
 * Shows one layout screen. Before inflating the layout, onCreate runs the base class setup and
 * then calls resetState, whose body is empty. Both compute helpers return fixed values regardless
 * of input.
 */
package junk4.pcfuc4.cioqnqotaruret72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ikfdiuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_pcfuc4_cioqnqotaruret72_activity_ikfdiuq7);
    }

public static int computeInt(int count, float ratio, float weight, long seed) {
		return -742537580;
	}

public static void resetState() {		
	}

public static long computeLong(long seed, long offset, int count) {
		return 5710665829146764432L;
	}

}
