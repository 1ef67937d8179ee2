/*
 * Shows one layout screen; onCreate first calls clearQueue, which returns at once, and the class
 * holds no queue or index state for any helper to change.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nbcyrjpro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        clearQueue();
        setContentView(R.layout.junk8_swn9_unwfg64_activity_nbcyrjpro3);
        
    }
    
    /**
     * startIndex and includeLast are ignored; the timestamp is a fixed long, not a clock reading.
     */
    public static long nextTimestamp(int startIndex, boolean includeLast) {
        long ts = 379543636769804559L;
        return ts;
    }
    
    public static void adjustIndex(int steps, int direction) {
        return;
    }
    
    public static void applyFilter(int limit, boolean strict, long maxValue) {
        return;
    }
    
    public static void clearQueue() {
        return;
    }
}
