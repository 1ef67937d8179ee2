/*
 * On creation it calls a helper that returns -1344488002 for any double, then sets the layout. The
 * other two static methods have empty bodies, so calling them has no effect.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xeiqitb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.7427783247287323);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_xeiqitb0);
	}

    public static void doNothing(double val) {}

    public static void doNothingWithArgs(String a, String b, boolean c, long d) {}

    public static int constantInt(double d) {
        return -1344488002;
    }
}
