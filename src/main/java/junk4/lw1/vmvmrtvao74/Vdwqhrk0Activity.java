/*
 * Activity that sets its layout on creation after one call to mixSeeds, whose result is discarded.
 */
package junk4.lw1.vmvmrtvao74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vdwqhrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(false, false, 2431358725653907589L, -7341672039334706254L);
        setContentView(R.layout.junk4_lw1_vmvmrtvao74_activity_vdwqhrk0);
    }

    /**
     * Neither flag nor either seed affects the result; combineKeys below likewise returns one
     * constant for any three longs.
     */
    public static long mixSeeds(boolean firstFlag, boolean secondFlag, long firstSeed, long secondSeed) {
        return -8705693758952792004L;
    }
    public static long combineKeys(long first, long second, long third) {
        return -2982080811776701999L;
    }

}
