/*
 * Activity that calls refreshWeather and then sets its layout; refreshWeather and logWeather have
 * empty bodies and the forecast helpers return fixed values, so no weather data is loaded or kept.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qvdnvb4Activity extends Activity {

    public static float forecastTemperature(double min) {
        return 0.96847194F;
    }

    public static void refreshWeather() {
    }

    /**
     * forecastCode returns the same negative int for every combination of flags, name and min.
     */
    public static int forecastCode(boolean enabled, String name, int min, boolean secure) {
        return -314644884;
    }

    public static String weatherSummary() {
        return "diqt";
    }

    public static void logWeather(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWeather();
        setContentView(R.layout.junk1_mh8_yohehld63_activity_qvdnvb4);
    }
}
