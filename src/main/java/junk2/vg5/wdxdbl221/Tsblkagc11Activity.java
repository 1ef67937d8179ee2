/*
 * Sets a fixed layout, then calls a helper that returns false for any double, int and two strings.
 * Of the other three static methods, one has an empty body and two return literals, so the order
 * of calls has no effect.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tsblkagc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_tsblkagc11);
		constantBoolean(0.9207200373787473, "repyu", 59030994, "laso");
	}

    public static boolean constantBoolean(double d, String s, int i, String s2) {
        return false;
    }

    public static float constantFloat(double d) {
        return 0.3225695F;
    }

    public static void doNothingWithArgs(long l, double d2) {}

    public static int constantInt(double d, float f) {
        return -257013916;
    }
}
