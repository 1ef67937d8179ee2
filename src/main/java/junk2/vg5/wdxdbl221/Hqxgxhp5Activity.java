/*
 * On creation it calls a helper that returns a fixed long for any double and boolean, then sets
 * the layout. The second helper likewise ignores its four parameters and returns a literal.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hqxgxhp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(0.030746399258937296, true);
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_hqxgxhp5);
	}

    public static long constantLong(double d, boolean b) {
        return 871950957087663813L;
    }

    public static long fixedLong(boolean b, String s, double d, String s2) {
        return 3919419449929466522L;
    }
}
