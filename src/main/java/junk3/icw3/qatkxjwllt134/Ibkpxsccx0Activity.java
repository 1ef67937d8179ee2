/*
 * Displays one fixed layout; onCreate first calls a static helper, and all four helpers return
 * constants without reading their arguments or touching any state.
 */
package junk3.icw3.qatkxjwllt134;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ibkpxsccx0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first; the Android framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        Ibkpxsccx0Activity.formatSensorLabel(-5389417802803002241L, 0.7525352729075807, 1193284249);
        setContentView(R.layout.junk3_icw3_qatkxjwllt134_activity_ibkpxsccx0);
    }

    public static int computeOffsetCode(int sample, String label, String source, boolean flag) {
        return -37464012;
    }

    public static String formatSensorLabel(long timestamp, double ratio, int index) {
        return "frekbkg";
    }

    public static long readOffsetSeed() {
        return -5703406255974919449L;
    }

    public static int computeSensorIndex(long timestamp, int index, double ratio) {
        return 601223170;
    }
}
