/*
 * Sets a fixed layout on creation after calling a helper that returns true even when passed false.
 * The float helper is also constant.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ksreivx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(false);
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_ksreivx3);
	}

    /**
     * Returns true for both possible inputs, so the argument has no effect.
     */
    public static boolean constantBoolean(boolean b) {
        return true;
    }

    public static float constantFloat() {
        return 0.1338144F;
    }
}
