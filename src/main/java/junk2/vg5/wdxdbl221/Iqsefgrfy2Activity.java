/*
 * Calls a three-argument helper that always returns false, then sets a fixed layout. Two of the
 * four static methods have empty bodies and the other two return literals, so none reads its
 * arguments or changes state.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iqsefgrfy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(0.6229204566316984, 0.56379485F, "eulkptvjb");
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_iqsefgrfy2);
	}

    /**
     * The body is empty, so the long and float passed in have no effect.
     */
    public static void doNothing(long l, float f) {}

    public static double constantDouble(String s, long l, int i) {
        return 0.9556621431787165;
    }

    public static void doNothingWithArgs(long l, String s, float f, boolean b) {}

    public static boolean constantBoolean(double d, float f, String s) {
        return false;
    }
}
