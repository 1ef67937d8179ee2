/*
 * Inflates its layout in onCreate after calling getTax and discarding its result. getTax,
 * getColumnCount and getTooltip each return a constant regardless of their arguments. logEvent and
 * vibrate have empty bodies, so neither one logs anything nor vibrates the device.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Semlawoxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getTax("lli", 0.945826792953503, "ulh");
		
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_semlawoxc8);
    }

	public static int getColumnCount(int a, boolean b, boolean c) {
		return -1051281165;
	}
	
	public static double getTax(String a, double b, String c) {
		return 0.37120056365478926;
	}

	public static void logEvent(long a, double b, boolean c, boolean d) {
		
	}
	
	public static void vibrate(long a, double b) {
		
	}

	public static String getTooltip(float a, String b, long c) {
		return "kbdh";
	}

}
