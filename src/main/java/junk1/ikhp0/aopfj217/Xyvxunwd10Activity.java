/*
 * An Android screen whose creation only inflates its layout and calls none of its static helpers.
 * Four helpers return fixed float, int or string values regardless of arguments. The delay helper
 * has an empty body, so it returns at once without waiting for the given time.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xyvxunwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_xyvxunwd10);
    }
    public static float readFloatOrigin(double ratio, double scale, boolean enabled, boolean active) {
        float result = 0.9480583f;
        return result;
    }
    
    public static int readIntSlotIndex(int count, boolean enabled, int index) {
        int result = 1046568134;
        return result;
    }
    
    public static float readFloatDelta(boolean enabled, double ratio, float level) {
        float result = 0.070399344f;
        return result;
    }
    
    public static void applyDelay(long time) {
    }
    
    public static String readTextCode(long time, String text, double ratio, String label) {
        String result = "fggojajvt";
        return result;
    }
    
}
