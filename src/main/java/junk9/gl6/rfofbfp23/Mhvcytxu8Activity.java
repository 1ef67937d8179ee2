/*
 * An Android screen that calls isMenuOpen and then inflates its layout. All four static helpers
 * return constants without reading their parameters.
 */
package junk9.gl6.rfofbfp23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mhvcytxu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// isMenuOpen always returns true, and the result does not influence which layout is set.
isMenuOpen();
		setContentView(R.layout.junk9_gl6_rfofbfp23_activity_mhvcytxu8);
	}

	public static int menuIndex(int item, String menu, double price, long timestamp) {  return 1735218178;   }
	public static boolean isMenuOpen() {  return true;   }
	public static double menuScale(boolean plural) {  return 0.48113275549730894d;   }
	public static double menuWeight(String language) {  return 0.9541649038826749d;   }
}
