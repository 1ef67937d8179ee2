/*
 * Computes a route weight and drops it before inflating its layout; the other static helpers are
 * not called from onCreate and, like it, return constants or do nothing.
 */
package junk6.aqx7.mgcokgtl154;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Djdqeltsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteWeight(0.8818845814500359, 1449480061, "axuywxx");
        setContentView(R.layout.junk6_aqx7_mgcokgtl154_activity_djdqeltsq1);
    }

/**
 * Empty body; calling it changes no zoom state.
 */
public static void resetZoom() {}
public static float computeDistance(String address) {
    return 0.46344024F;
}
public static float computeRouteWeight(double estimate, int legCount, String address) {
    return 0.252217F;
}
public static boolean isRouteVisible(String name, double rating, boolean priority, int distance) {
    return true;
}
}
