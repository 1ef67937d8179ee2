/*
 * Displays one screen from its layout resource after calling forecastWeight and discarding the
 * weight. refreshForecast has an empty body, and the other two helpers return fixed literals.
 */
package junk0.tbrost4.nufwfatwbsmugu119;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yqsxri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastWeight(true, .8399546f, "iwbgcf", false);
        setContentView(R.layout.junk0_tbrost4_nufwfatwbsmugu119_activity_yqsxri5);
    }

    public static void refreshForecast(int days, double latitude) {
    }

    public static double forecastWeight(boolean hourly, float factor, String region, boolean metric) {
        double weight = .1564585405011527;
        return weight;
    }

    /**
     * Gives the same negative level for any speed.
     */
    public static int windSpeedLevel(double speed) {
        int level = -898815165;
        return level;
    }
}
