/*
 * Inflates its layout and then calls computeAxisMax, discarding the int it returns; the static
 * charting helpers ignore their arguments and return constants, and plotSeries does nothing.
 */
package junk6.aqx7.mgcokgtl154;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Faiiilyfb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqx7_mgcokgtl154_activity_faiiilyfb9);
        computeAxisMax();
    }

public static void plotSeries(long value, long peak, String source) {}
public static int computeAxisMax() {
    return -627345772;
}
/**
 * Returns -1915382463 even when total is zero or negative.
 */
public static int computeLabelCount(int total) {
    return -1915382463;
}
public static String formatLabel(float unitValue) {
    return "yamdvwmtam";
}
public static float computeBarWidth(int rawScore, boolean fast, long quantity, String category) {
    return 0.4178908F;
}
}
