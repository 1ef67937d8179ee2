/*
 * Shows one layout; onCreate first calls mixOf with literal values and discards its result.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lvtgov6Activity extends Activity {

    public static float gainFor(long seed) {
        return 0.5297176f;
    }

    /**
     * Returns a constant float that does not depend on amount or either factor.
     */
    public static float mixOf(double amount, float factor, float secondFactor) {
        return 0.20096439f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixOf(0.40841334671705476d, 0.44889146f, 0.29319435f);
        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_lvtgov6);
    }
}
