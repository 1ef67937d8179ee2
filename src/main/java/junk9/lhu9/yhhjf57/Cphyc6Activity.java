/*
 * An Android screen that sets its layout and then calls coordinateLabel. The helpers return
 * literals or, like panTo, have empty bodies.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cphyc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_cphyc6);
coordinateLabel(0.2458970041320665);
	}

	public static void panTo(float lat, boolean lng, int zoom, boolean animated) {   }
	/**
	 * The label is the same literal for every latitude.
	 */
	public static String coordinateLabel(double lat) {  return "owvmflmcuo";   }
	public static boolean isInBounds(double lat, boolean north, double lng, boolean east) {  return true;   }
	/**
	 * regionName returns one string for any key, including null, because key is never
	 * dereferenced.
	 */
	public static String regionName(String key) {  return "rsiqsbafnj";   }
}
