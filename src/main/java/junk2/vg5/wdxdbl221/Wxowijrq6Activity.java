/*
 * On creation it calls a helper that returns true for any float, then sets a fixed layout. The
 * other three static methods return literal longs or an int and ignore their string and boolean
 * inputs, so null strings give the same results.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wxowijrq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(0.5604354F);
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_wxowijrq6);
	}

    public static long constantLong(long l) {
        return 5740940616186664601L;
    }

    public static boolean constantBoolean(float f) {
        return true;
    }

    public static long constantLongFromStrings(String s, String s2) {
        return 1269512941170269848L;
    }

    public static int constantIntFromString(boolean b, String s) {
        return -243805580;
    }
}
