/*
 * An Android screen that calls a seed helper before inflating its layout and discards the long it
 * returns. Both static helpers return fixed values whatever their input.
 */
package junk1.ht6.huisef37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hbiuc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongSeed(false, 0.18438345f, -1002441104828464173L);
        setContentView(R.layout.junk1_ht6_huisef37_activity_hbiuc0);
    }
    public static double readDoubleScale() {
        double result = 0.10052015720228591;
        return result;
    }
    
    /**
     * None of the three parameters is read, so every call gives the same long.
     */
    public static long readLongSeed(boolean enabled, float level, long time) {
        long result = -6966739211609659238L;
        return result;
    }
    
}
