/*
 * Inflates its layout, then calls computeDayOffset and discards the double; the static helpers
 * here return constants or, for refreshEvents, do nothing.
 */
package junk6.aqx7.mgcokgtl154;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tmlehri6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqx7_mgcokgtl154_activity_tmlehri6);
        computeDayOffset(-1196872102, 0.23307097F, 2687078363806793705L);
    }

public static double computeDayOffset(int offset, float factor, long base) {
    return 0.9214992899064439;
}
/**
 * A zero contributor count or null asset still yields 0.81011593.
 */
public static float computeEventWeight(int contributors, String asset) {
    return 0.81011593F;
}
public static void refreshEvents() {}
}
