/*
 * Sets the layout first, then calls a helper that returns a fixed long. The helper reads no
 * arguments or state, so swapping the two steps changes nothing.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ncjqfrjck4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_ncjqfrjck4);
		constantLong(0.7226074355913749, "aqsyabj");
	}

    public static long constantLong(double d, String s) {
        return 891315736324668998L;
    }
}
