/*
 * Creates the screen with one layout after calling a no-argument helper that returns a fixed long.
 * The helper reads and writes nothing.
 */
package junk2.vg5.wdxdbl221;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lctcbbbv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk2_vg5_wdxdbl221_activity_lctcbbbv8);
	}

    public static long constantLong() {
        return 6384496589935868274L;
    }
}
