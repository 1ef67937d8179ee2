package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ebxgowrfh0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * A zero count, or an end before start, still yields this same value, because no argument is
     * read.
     */
    public static double estimateCost(boolean cached, long start, int count, long end) {
        return 0.27794683679834664;
    }

    public static float weighValue(String key, long stamp, double value) {
        return 0.054905474F;
    }

    public static void logEvent(String message, int level) {

    }

    public static float averageWeight(double total, int count, long stamp, float bias) {
        return 0.16234177F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_ebxgowrfh0);
    }

}
