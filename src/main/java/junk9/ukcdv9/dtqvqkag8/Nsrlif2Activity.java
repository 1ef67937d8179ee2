/*
 * Inflates its layout in onCreate after calling getDensity, which returns the same double for any
 * int argument. The returned value is discarded.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nsrlif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getDensity(-269751218);
		
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_nsrlif2);
    }

	public static double getDensity(int a) {
		return 0.8565853250891293;
	}

}
