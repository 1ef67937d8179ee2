/*
 * Scales a timer by fixed values and then sets the layout; the start and stop methods have empty
 * bodies, and the scale, step and tick helpers each return one constant.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uldfbd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimer(0.30024976F, 13326878);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_uldfbd14);
    }

    public static float scaleTimer(float ratio, int start) {
        return 0.5953635F;
    }

    public static void startTimer(double ratio, String key, int start, boolean flag) {
    }

    public static float ratioStep(int start) {
        return 0.49607927F;
    }

    /**
     * The tick count is a fixed negative long, whatever ratio is passed in.
     */
    public static long elapsedTicks(float ratio) {
        return -593268474621683426L;
    }

    public static void stopTimer(boolean flag, boolean flagTwo, String key, boolean flagThree) {
    }
}
