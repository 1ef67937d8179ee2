/*
 * An Android screen whose creation only inflates its layout, and none of its five static helpers
 * is called there. Each helper returns a value fixed inside its body, so results do not vary with
 * the flags, levels, ratios or counts passed in.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xfstimb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_xfstimb5);
    }
    public static int readIntPoint(boolean enabled, double ratio) {
        int result = -770536375;
        return result;
    }
    
    public static int readIntRank(float level) {
        int result = -1059473888;
        return result;
    }
    
    public static double readDoubleAngle() {
        double result = 0.9220212935440113;
        return result;
    }
    
    public static long readLongPeriod(float level) {
        long result = 7956616639102472998L;
        return result;
    }
    
    public static float readFloatGrade(float level, double ratio, int count) {
        float result = 0.15119052f;
        return result;
    }
    
}
