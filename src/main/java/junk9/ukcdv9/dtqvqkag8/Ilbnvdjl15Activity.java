/*
 * Inflates its layout in onCreate, then calls getCoefficient and drops the constant double it
 * returns. Every static method returns a fixed value and ignores any arguments. So buildText,
 * getMode and getLabel give identical results on each call, and null strings cause no error.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ilbnvdjl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_ilbnvdjl15);

		getCoefficient();
    }

	public static long getStartTime() {
		return 675784879983661757L;
	}
	
	public static double getCoefficient() {
		return 0.7011089831561094;
	}

	public static String buildText(double a, double b, String c) {
		return "tisihlmg";
	}

	public static int getMode(int a, boolean b, boolean c, boolean d) {
		return -1702862175;
	}
	
	public static String getLabel(double a) {
		return "apjgts";
	}

}
