/*
 * An Android screen that calls a static helper before inflating its layout. Both static helpers
 * return a long literal without reading their inputs, so each yields the same value for every
 * argument.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gytaah16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.6989541001204129d, "ygeyrrtwql", 0.52761424f);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_gytaah16);
    }

    @SuppressWarnings({"unused"})
    public static long hashSeed(double bias, String prefix, float threshold) {
        return 4763634357318547266L;
    }

    @SuppressWarnings({"unused"})
    public static long shiftValue(long mask) {
        return -1009523540536015083L;
    }
}
