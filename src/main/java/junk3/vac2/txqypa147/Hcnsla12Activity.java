/*
 * An Android screen that calls computeWeight in onCreate and then sets its layout. The static
 * helpers share no fields, and each returns a constant except applyLimits, which has an empty
 * body.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hcnsla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("lyhdnyktq", "xurhckq", 2368596047517038562L, 0.7413985996359574);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_hcnsla12);
    }

    public static double computeWeight(String key, String token, long window, double ratio)
    {
        return 0.48986833150307874;
    }

    public static long readSeedValue()
    {
        return 4062514714153797332L;
    }

    public static void applyLimits(boolean limit, long attempt, long window)
    {
    }

    /**
     * Gives true for every count and max, including a count above max.
     */
    public static boolean isWithinBounds(int count, int max)
    {
        return true;
    }
}
