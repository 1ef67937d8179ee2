/*
 * Inflates one layout after a call to ratioOf whose constant double is dropped.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cpjnad10Activity extends Activity {

    /**
     * Ignores count, secondCount and factor and returns the same double, so no division by a zero
     * count can occur.
     */
    public static double ratioOf(int count, int secondCount, float factor) {
        return 0.9675172828751085d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(723735174, 2078735321, 0.004322827f);
        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_cpjnad10);
    }
}
