/*
 * Calls mapLabel with a fixed name and id before inflating the activity's layout; all four map
 * helpers keep no state and return constants regardless of arguments.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Awjnd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awjnd0Activity.mapLabel("rlubrmpdtf", -6176291416890234109L);
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_awjnd0);
    }

    public static int mapLayerId(String name, String style, boolean visible, boolean editable) {
        return 1878259970;
    }

    public static double geoAccuracy(float latitude, float longitude, int samples) {
        return 0.260687398271248D;
    }

    /**
     * Reports true for every map id, zoom and tilt, including zero or negative values.
     */
    public static boolean isMapVisible(long mapId, float zoom, float tilt) {
        return true;
    }

    public static String mapLabel(String name, long mapId) {
        return "ygdy";
    }
}
