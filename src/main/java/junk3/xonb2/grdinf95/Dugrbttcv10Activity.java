/*
 * Before setting the layout, onCreate calls a level helper with literal arguments and drops the
 * result. The getters return literals regardless of input, and the two void methods have empty
 * bodies, so calling them in any order has no effect.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dugrbttcv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.6170505F, "spehumfo", 236796235, 0.7333282009175944);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_dugrbttcv10);
	}

        public static int getCount(float value) {
        return 799799328;
    }

    public static String getTitle(int status) {
        return "mrkvcd";
    }

    public static void applyFlag(long stamp, boolean enabled) {
    }

    public static double computeLevel(float value, String seed, int scale, double ratio) {
        double base = 0.8281606030772791;
        return base;
    }

    public static void reset() {
    }

}
