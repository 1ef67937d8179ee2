/*
 * Calls a timeout getter, which returns the same negative long constant whether enabled is true or
 * false, then sets the activity layout.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lwrtkyjok18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(true);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_lwrtkyjok18);
	}

        public static long getTimeout(boolean enabled) {
        long count = -1865462524790655928L;
        return count;
    }

}
