/*
 * Inflates its layout in onCreate after calling getWeight and dropping its float. getWeight and
 * computeIndex both ignore their arguments and return constants, so each gives the same result for
 * any input.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Abwrldo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getWeight(true, 552952508, -6843825958101010726L);
		
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_abwrldo12);
    }

	public static float getWeight(boolean a, int b, long c) {
		return 0.16373432F;
	}
	
	public static int computeIndex(float a, float b, double c) {
		return -235094791;
	}

}
