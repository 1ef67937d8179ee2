/*
 * An Android screen that calls a level helper on creation, discards the float it returns, and then
 * inflates its layout. Each static helper here returns a value fixed in its own body, or does
 * nothing, whatever arguments it gets.
 */
package junk1.ht6.huisef37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Blcmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatLevel(false);
        setContentView(R.layout.junk1_ht6_huisef37_activity_blcmi1);
    }
    public static float readFloatLevel(boolean enabled) {
        float result = 0.42596632f;
        return result;
    }
    
    public static double readDoubleOffset(long time, boolean enabled, int count) {
        double result = 0.43054434178932366;
        return result;
    }
    
    public static long readLongId(float level) {
        long result = -5009508885638798234L;
        return result;
    }
    
    /**
     * Has an empty body, so a call with any time value returns at once and changes nothing.
     */
    public static void clearLong(long time) {
    }
    
    public static double readDoubleRatio(double ratio) {
        double result = 0.1060324638556307;
        return result;
    }
    
}
