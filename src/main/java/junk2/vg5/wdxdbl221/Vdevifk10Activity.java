/*
 * Calls a four-argument helper that returns the same long whatever it receives, then sets the
 * layout. The string and int helpers also return literals without reading parameters, and the
 * class keeps no state.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vdevifk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong("xjxaf", 1490289007, 8484461070675523548L, 321284218);
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_vdevifk10);
	}

    public static long constantLong(String s, int i, long l, int i2) {
        return 3320013109031795330L;
    }

    public static String constantString() {
        return "rwqhqrsxls";
    }

    public static int constantInt(boolean b, long l) {
        return 847915710;
    }
}
