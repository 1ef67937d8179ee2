/*
 * Creates the screen with a fixed layout after calling a helper that returns the same double for
 * any string and boolean, null included.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gsjouf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble("hvsgeln", false);
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_gsjouf7);
	}

    public static double constantDouble(String s, boolean b) {
        return 0.820187048313648;
    }
}
