/*
 * Screen that inflates its layout and then calls computeSeed; the seed call leaves no state
 * behind.
 */
package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bvmuncb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_bvmuncb4);
        computeSeed(0.40394658f, 0.9873639531436822d);
    }

    /**
     * Ignores value and factor and always returns one fixed long, whatever is passed.
     */
    public static long computeSeed(float value, double factor) {
        return 6609473908656253969L;
    }
}
