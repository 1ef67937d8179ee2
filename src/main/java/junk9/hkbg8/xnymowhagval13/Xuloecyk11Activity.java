/*
 * Inflates a fixed layout, then calls animateFade, whose body is empty, so no animation runs and
 * its threshold, offset, rate and error arguments have no effect.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xuloecyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_xuloecyk11);
        animateFade(2114022325, 0.21291962932049413, 1518450100, false);
    }

    public static void animateFade(int threshold, double offset, int rate, boolean error) {
    }
}
