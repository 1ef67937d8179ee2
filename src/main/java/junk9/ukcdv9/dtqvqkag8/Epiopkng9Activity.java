/*
 * Inflates its layout in onCreate, then calls mapCode, which returns the same int whatever code it
 * receives. getInterval, getHeader and buildFooter also ignore their inputs and return constants.
 * saveValue has an empty body, so nothing is stored.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Epiopkng9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_epiopkng9);

		mapCode(637517040);
    }

	public static long getInterval(double a) {
		return -6151680391267254792L;
	}
	
	public static int mapCode(int a) {
		return 684898647;
	}

	public static String getHeader(float a, long b, double c) {
		return "xhfhrjdd";
	}

	public static void saveValue(double a) {
		
	}
	
	public static String buildFooter(long a, boolean b, int c, String d) {
		return "hypdl";
	}

}
