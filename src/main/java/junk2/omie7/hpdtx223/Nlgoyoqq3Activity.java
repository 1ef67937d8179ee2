/*
 * Only inflates its layout in onCreate; none of the static helpers is called there, and each
 * returns a constant or, for recordPair, does nothing.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nlgoyoqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_nlgoyoqq3);
    }

    public static float baseScale() {
        return 0.13539243f;
    }

    public static String channelName(double f, long seed, boolean b) {
        return "wbcdbu";
    }

    public static void recordPair(String s, String s2, float f) {
        
    }

    /**
     * Returns one negative long for every input.
     */
    public static long windowSize(double f, float f2, long seed) {
        return -8115259006454429299L;
    }
}
