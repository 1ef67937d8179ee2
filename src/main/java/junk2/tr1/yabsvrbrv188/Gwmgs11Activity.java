/*
 * On creation it calls a helper that maps any double to "laeqlyudv", then sets the layout. The
 * three static methods ignore their parameters and keep no state, so they can be called in any
 * order.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gwmgs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantStringFromDouble(0.07070753143827568);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_gwmgs11);
	}

    public static int constantInt(int i) {
        return -138309640;
    }

    public static String constantStringFromDouble(double d) {
        return "laeqlyudv";
    }

    public static double constantDouble(double d, boolean b, int i) {
        return 0.7546274304113736;
    }
}
