/*
 * An Android screen whose onCreate only sets its layout. Its three static helpers are not called
 * from onCreate, and each returns a constant or does nothing.
 */
package junk9.gl6.rfofbfp23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tttwoup2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gl6_rfofbfp23_activity_tttwoup2);
	}

	public static boolean isBetaBuild(float builtinOut, int size, int strOut) {  return false;   }
	/**
	 * Returns true for any major and minor values.
	 */
	public static boolean isCurrentVersion(double major, double minor) {  return true;   }
	public static void logUpdate(float code, double hash, long lastCheck, float status) {   }
}
