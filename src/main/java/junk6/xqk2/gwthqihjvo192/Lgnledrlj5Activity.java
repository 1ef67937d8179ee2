package junk6.xqk2.gwthqihjvo192;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lgnledrlj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastText(false,false,0.9897458111848962,541944437);
        setContentView(R.layout.junk6_xqk2_gwthqihjvo192_activity_lgnledrlj5);
    }

    public static int humidityCode(float humidity) {
        return -938739323;
    }

    public static boolean isRaining(int code) {
        return true;
    }

    /**
     * The same text comes back whether detailed or metric output is asked for, and whatever the
     * temperature or day.
     */
    public static String forecastText(boolean detailed, boolean metric, double temperature, int day) {
        return "vjqxl";
    }

    public static float windSpeed(long time, double direction, float gust) {
        return 0.72454923f;
    }
}
