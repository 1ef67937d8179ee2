/*
 * Sets the layout first, then calls a weight helper that returns one constant regardless of the
 * status and seed passed, and drops that value.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wolqndat7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_wolqndat7);
		computeWeight(1944755653, 2609697999671168359L);
	}

        public static double computeWeight(int status, long seed) {
        return 0.8278160265779176;
    }

}
