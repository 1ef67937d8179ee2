/*
 * Sets the layout, then calls a helper that returns 0.8986162F for any two booleans and two ints,
 * so the order of these steps does not matter.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pgvcgbirm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_pgvcgbirm2);
		constantFloat(false, true, -680631194, -194758672);
	}

    public static float constantFloat(boolean b, boolean b2, int i, int i2) {
        return 0.8986162F;
    }
}
