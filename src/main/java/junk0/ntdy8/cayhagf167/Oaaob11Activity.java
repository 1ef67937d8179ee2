/*
 * Sets the layout on creation and then calls a helper that returns a fixed long, discarding it;
 * every helper here returns a constant and reads none of its parameters.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oaaob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_oaaob11);
        // Runs after the view is inflated, but its result is not stored, so moving it before
        // setContentView would change nothing on screen.
        fixedLongFromInt(1376808386, "lko", 0.7778063F, 0.72204780442377);
    }

    public static float fixedFloat(String label, float firstRatio, float secondRatio, boolean enabled) {
        return 0.5939901f;
    }

    public static long fixedLongFromDouble(double scale, long seed, int count, String label) {
        return 7081387756590623824L;
    }

    public static double fixedDouble(double scale) {
        return 0.5534043586650991;
    }

    public static long fixedLongFromInt(int count, String label, float ratio, double scale) {
        return 2718393287196104481L;
    }

}
