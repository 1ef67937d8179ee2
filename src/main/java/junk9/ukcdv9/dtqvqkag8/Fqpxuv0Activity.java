/*
 * Inflates its layout in onCreate and then calls trackEvent, whose empty body means the call
 * records nothing. getCaption returns a fixed string for any arguments.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fqpxuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_fqpxuv0);

		trackEvent(false, 4734319350973400245L);
    }

	public static String getCaption(boolean a, double b, int c) {
		return "nyjrlri";
	}

	public static void trackEvent(boolean a, long b) {
		
	}

}
