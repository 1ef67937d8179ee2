/*
 * Sets the layout first, then calls a helper that returns "edugsn" for any input string. That
 * helper reads no argument and no state, so moving it before setContentView would change nothing.
 * The other two helpers also return literals.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hwqwxx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_hwqwxx1);
		constantString("rbkkvf");
	}

    public static String constantString(String s) {
        return "edugsn";
    }

    public static boolean constantBooleanFromArgs(double d, double d2, int i, float f) {
        return true;
    }

    public static int constantInt(boolean b, boolean b2, double d) {
        return 1838871303;
    }
}
