/*
 * An Android screen that calls measureScore during onCreate and then inflates its layout. Its
 * static helpers hold no state. Each either returns a fixed value or, as clearState and
 * applyAdjustment do, runs an empty body.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bwemfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, which is always 0.814184382666371.
        measureScore("nldrop", true, 1589816197, 1691874297);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_bwemfa11);
    }

    public static double measureScore(String key, boolean enabled, int count, int weight)
    {
        return 0.814184382666371;
    }

    public static long readCounter()
    {
        return -7588795616374660797L;
    }

    public static void clearState()
    {
    }

    public static void applyAdjustment(long seed, float bias, int attempts, float delta)
    {
    }

    public static boolean isEnabledFor(boolean limit, String token)
    {
        return false;
    }
}
