/*
 * Calls an empty state-clearing method and then sets the layout, so no state is actually reset.
 * The factor helper returns one constant for any arguments.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qsokdvevd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_qsokdvevd6);
	}

        public static void clearState() {
    }

    public static double computeFactor(boolean enabled, double ratio, int scale) {
        double level = 0.9170493350165598;
        return level;
    }

}
