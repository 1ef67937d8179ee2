/*
 * An Android screen that calls a static check before inflating its layout. The check returns false
 * for any delta, and the other static helper returns one fixed float for every count, seed and
 * mask.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mikvrmh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimit(0.76657563f);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_mikvrmh12);
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static boolean isLimit(float delta) {
        return false;
    }

    @SuppressWarnings({"unused"})
    public static float sampleLevel(int count, long seedTime, long mask) {
        return 0.74813074f;
    }
}
