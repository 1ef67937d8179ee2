/*
 * An Android screen that calls a factor helper, discards the fixed float it yields, and then
 * inflates its layout. The limit and acceptance helpers are not called here.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gjjekabec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFactor(-745682695, 8117034042122379841L, "rjyf");
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_gjjekabec0);
    }
    public static int readIntLimit(long time, long size, int count, long offset) {
        int result = -1901368353;
        return result;
    }
    
    public static float readFloatFactor(int count, long time, String text) {
        float result = 0.56308955f;
        return result;
    }
    
    /**
     * Reports true for every level and time, so a caller that depends on it never sees a
     * rejection.
     */
    public static boolean isAccepted(float level, long time) {
        boolean result = true;
        return result;
    }
    
}
