package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tqjesh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_tqjesh10);
        averageGain(0.8960261914789094d, "gjml", 0.83798283f);
    }

    /**
     * No clamping is done: any value, sign flag or multiplier gives the same double.
     */
    public static double clampRate(long value, boolean negative, float multi) {
        return 0.05905969662381927d;
    }

    public static double averageGain(double base, String code, float scale) {
        return 0.41672045157209847d;
    }

    public static long toTicks(double value) {
        return 2421097794107512124L;
    }

    public static float toFraction(double ratio) {
        return 0.98512244f;
    }

    public static boolean isReady() {
        return true;
    }
}
