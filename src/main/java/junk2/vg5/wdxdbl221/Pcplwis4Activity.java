/*
 * Calls a helper that returns 753031835 for any boolean and int, then sets the layout. The three
 * long helpers each return a different literal, are not called from onCreate, and share no state
 * with one another.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pcplwis4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(true, 1740850507);
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_pcplwis4);
	}

    public static long constantLong() {
        return -4023584516266683033L;
    }

    public static long constantLongFromArgs(double d, long l) {
        return -6276744284929748398L;
    }

    public static long constantLongAlt() {
        return -8187909189276039330L;
    }

    public static int constantInt(boolean b, int i) {
        return 753031835;
    }
}
