/*
 * Calls playClip, whose body is empty, with a fixed name and position, then inflates the
 * activity's layout; clipIndex and clipFrames return constants for any input.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ewnex6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewnex6Activity.playClip("dda", 0.6144163658128802D);
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_ewnex6);
    }

    public static int clipIndex(long clipId, double position, int offset) {
        return 1636512798;
    }

    public static void playClip(String name, double position) {
    }

    /**
     * Nothing is divided by the frame rate, so a zero rate returns the same count.
     */
    public static int clipFrames(double duration, float frameRate) {
        return -1917387442;
    }
}
