/*
 * Shows one screen: onCreate calls isActive before setting the layout; the remaining helpers also
 * return literals or do nothing.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ActiveFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_octq8_ffqeuh168_activity_gggorqh0);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Fixed float for any token and value.
     */
    public static float gainOf(long token, double value) {
        return 0.5089622F;
    }

    /**
     * Empty body; none of the four values is logged or kept.
     */
    public static void logState(float threshold, double delta, long threshold2, float bias) {
    }

    /**
     * Returns one double whatever level and salt are.
     */
    public static double densityOf(int level, long salt) {
        return 0.8713764024386746;
    }
}
