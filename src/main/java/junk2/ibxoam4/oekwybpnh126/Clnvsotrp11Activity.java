/*
 * Displays one layout; toFactor and estimate return fixed numbers, and isOpen and warmUp both
 * return true without doing any work.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Clnvsotrp11Activity extends Activity {

    public static float toFactor(long value) {
        return 0.5782101f;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean warmUp() {
        return true;
    }

    public static double estimate(String text, boolean flag, int count) {
        return 0.9604316864091984d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_clnvsotrp11);
        // warmUp runs only after the layout is set, and its result is dropped.
        warmUp();
    }
}
