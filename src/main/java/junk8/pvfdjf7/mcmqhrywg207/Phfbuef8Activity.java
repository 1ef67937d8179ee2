/*
 * Shows one screen from its layout after calling a ratio helper that returns a fixed float.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Phfbuef8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5356365f, -1013093022);
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_phfbuef8);
    }

    /**
     * Gives the same result for any f and a, including a NaN f or a negative a.
     */
    public static float computeRatio(final float f , final int a) {
        return 0.5973856f;
    }
}
