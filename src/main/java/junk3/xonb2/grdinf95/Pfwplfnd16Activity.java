/*
 * On creation, passes literal values to a bounds update whose body is empty, so nothing is stored,
 * and then sets the layout.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pfwplfnd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(false, 0.008126943260422848, 0.43069005F, 0.19892055F);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_pfwplfnd16);
	}

        public static void updateBounds(boolean enabled, double ratio, float offset, float scale) {
    }

}
