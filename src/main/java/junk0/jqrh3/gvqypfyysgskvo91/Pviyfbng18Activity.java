/*
 * An Android screen that passes a seed and a delta to an empty static method, then inflates its
 * layout. Its other static helpers return constants: the factor and offset readers take no input,
 * and the span helper gives one long for any prefix, index, seed or ratio.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pviyfbng18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-8397549085402009498L, 0.8639789f);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_pviyfbng18);
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static void applyWindow(long seed, float delta) {
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static double readFactor() {
        return 0.23715034104308275d;
    }

    @SuppressWarnings({"unused"})
    public static long computeSpan(String prefix, long idx, long seedTime, double ratio) {
        return 5065989816340754838L;
    }

    @SuppressWarnings({"unused"})
    public static long readOffset() {
        return 4706123144966475523L;
    }
}
