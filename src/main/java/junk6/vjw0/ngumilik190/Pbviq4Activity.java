/*
 * Activity that calls drawOverlay, which has an empty body, and then inflates its layout; the
 * remaining three helpers each return a fixed double or float.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pbviq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbviq4Activity.drawOverlay(0.947783489943809, 0.8098387169959047, 0.8684541f);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_pbviq4);
    }

    public static void drawOverlay(double seed, double id, float offset) {
    }

    /**
     * None of the four arguments is read, including the strings, so null values are accepted
     * without error.
     */
    public static double scoreEntry(String index, long code, String threshold, float min) {
        return 0.26674342438970844;
    }

    public static float blendFactor(int baseline, double code, float count) {
        return 0.30733413f;
    }

    public static double estimateLevel(int index, boolean timestamp, double limit) {
        return 0.5734065375038305;
    }
}
