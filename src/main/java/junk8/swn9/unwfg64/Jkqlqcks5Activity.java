/*
 * Shows one layout screen after calling measureWeight, whose double result onCreate drops; every
 * helper here either returns a constant or returns immediately, independent of its arguments.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jkqlqcks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        measureWeight(0.3220231f,4887470182488502456L,7250741878128729685L);
        setContentView(R.layout.junk8_swn9_unwfg64_activity_jkqlqcks5);
        
    }
    
    public static double measureWeight(float offset, long maxValue, long delay) {
        return 0.06236384269530437;
    }
    
    /**
     * The flags and salt are not read, so every combination yields the same key.
     */
    public static long buildKey(boolean strict, boolean reverse, int salt) {
        return -4645890326246200022L;
    }
    
    /**
     * Touches no buffer; the id is ignored.
     */
    public static void trimBuffer(long id) {
        return;
    }
    
    public static float estimateRate(int salt, double multiplier) {
        return 0.7491056f;
    }
    
    public static void notifyUpdate(String event, double value) {
        return;
    }
}
