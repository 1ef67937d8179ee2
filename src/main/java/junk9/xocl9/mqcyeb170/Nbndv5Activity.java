/*
 * Activity that calls getSeed, discards its result and inflates its layout. getSeed and
 * computeSeed both return a fixed long, so the seed, count, factor and flag passed in have no
 * influence.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nbndv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-6122328077056342307L, 610351758, 0.04242915F, false);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_nbndv5);
    }

    public static long computeSeed(double first, String text, double second, double third) {
        return 8382840665365733346L;
    }

    public static long getSeed(long seed, int count, float factor, boolean enabled) {
        return -2116008114814623532L;
    }
}
