/*
 * Calls one of two float helpers before setting a fixed layout. Neither helper reads its
 * parameters; each returns a literal float, so the result never depends on input.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qythufuh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatFromArgs(0.1358339650558683, 3414087828600617892L, false);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_qythufuh1);
	}

    public static float constantFloat(double d, double d2) {
        return 0.27060932F;
    }

    public static float constantFloatFromArgs(double d, long l, boolean b) {
        return 0.11641663F;
    }
}
