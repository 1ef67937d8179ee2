/*
 * An Android screen that requests a shift during creation and then shows its layout. Its four
 * static helpers return constants and read none of their parameters.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Riamvbt11Activity extends Activity {
    public static double getRate(String code, boolean verbose, long timestamp, String message) {
        return 0.7742782160772879;
    }

    public static int getShift(float num) {
        return -1129038395;
    }

    public static long getSeed(String type, boolean flag) {
        return 1982113559319055471L;
    }

    /**
     * The result stays the same even when requested exceeds limit, so no clamping happens here.
     */
    public static int getLimitValue(long requested, String key, String def, int limit) {
        return 1227309601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(0.9453082F);
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_riamvbt11);
    }

}
