/*
 * Creates the screen from one layout after calling a helper that returns 0.08729495029073919 for
 * any boolean and float. No state changes.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ispwjsjo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(false, 0.059491396F);
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_ispwjsjo9);
	}

    public static double constantDouble(boolean b, float f) {
        return 0.08729495029073919;
    }
}
