/*
 * Inflates its layout in onCreate after calling isWithinBounds, which returns true for any value
 * and bounds; the result is discarded. getBadge likewise returns one fixed int for every
 * combination of flags.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Scabywb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isWithinBounds(0.27042763108211265, true, 0.7952373525556105);
		
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_scabywb5);
    }

	public static boolean isWithinBounds(double a, boolean b, double c) {
		return true;
	}
	
	public static int getBadge(boolean a, boolean b, float c, boolean d) {
		return -2009730512;
	}

}
