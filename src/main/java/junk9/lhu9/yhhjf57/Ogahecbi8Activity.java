/*
 * An Android screen that calls isHoliday in onCreate and then sets its layout. Each static helper
 * returns a fixed literal.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ogahecbi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isHoliday();
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_ogahecbi8);
	}

	public static String eventLabel(int criteria, float curveId) {  return "nmrqud";   }
	/**
	 * Returns false on every call, and onCreate sets the same layout either way.
	 */
	public static boolean isHoliday() {  return false;   }
	public static double eventWeight(float order_id, long selection, String name, boolean app) {  return 0.6621457030698302d;   }
}
