/*
 * Inflates one layout on creation after calling a helper that ignores its three ratios and count
 * and returns a fixed long, which onCreate discards.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cmesfkrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(0.66899943F, 0.6477214F, 0.1469667F, 1599857482);

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_cmesfkrk10);
    }

    public static long fixedLong(float firstRatio, float secondRatio, float thirdRatio, int count) {
        return 1355488911294379510L;
    }

    /**
     * Returns the same double for every ratio.
     */
    public static double fixedDouble(float ratio) {
        return 0.19056956110011647;
    }

}
