/*
 * onCreate only inflates the layout, and none of the four static helpers is reached from it. Each
 * helper returns a fixed value and touches no fields, so they may be called in any order.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vmnxcpwia4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_vmnxcpwia4);
	}

    public static String formatCoordinates(boolean exists, float delay, long scale) {
        return "whlgtrat";
    }

    public static double readZoomLevel() {
        return 0.9441635033781843;
    }

    public static int countTiles(double ratio, boolean enabled, float ceiling) {
        return 796403487;
    }

    /**
     * Returns the same count whether enabled is true or false.
     */
    public static int countMarkers(boolean enabled) {
        return 1042056185;
    }
}
