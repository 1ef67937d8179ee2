/*
 * Inflates its layout in onCreate after calling getName, which always returns the same short
 * string; that result is discarded.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eyxyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getName();
		
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_eyxyu3);
    }

	public static String getName() {
		return "slp";
	}

}
