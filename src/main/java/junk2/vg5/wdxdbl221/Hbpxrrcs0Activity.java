/*
 * Calls a no-argument helper that returns 1777199035 before setting the layout. Both static
 * methods return fixed ints and read no state, so their order does not matter.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hbpxrrcs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt();
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_hbpxrrcs0);
	}

    public static int constantInt(long l, String s) {
        return -313758333;
    }

    public static int fixedInt() {
        return 1777199035;
    }
}
