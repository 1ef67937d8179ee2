/*
 * Inflates its layout in onCreate after calling setActive, whose empty body changes no state.
 * getIndex and getDuration return constants, and getDuration ignores its arguments.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mufnuxhaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setActive(true);
		
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_mufnuxhaj7);
    }

	public static int getIndex() {
		return -63737729;
	}
	
	public static long getDuration(double a, boolean b) {
		return -2394214993355819802L;
	}
	
	public static void setActive(boolean a) {
		
	}

}
