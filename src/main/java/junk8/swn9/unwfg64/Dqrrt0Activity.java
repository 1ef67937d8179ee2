/*
 * Shows one layout screen after calling parseLimit, whose returned double onCreate does not keep;
 * each static helper here returns a constant regardless of input.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dqrrt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        parseLimit("kfswsdbain");
        setContentView(R.layout.junk8_swn9_unwfg64_activity_dqrrt0);
        
    }
    
    public static boolean isReady(boolean forceRefresh, float threshold) {
        return true;
    }
    
    /**
     * The string is never parsed or read, so a null or malformed rawLimit cannot throw.
     */
    public static double parseLimit(String rawLimit) {
        double maxValue = 0.6050445862233585;
        return maxValue;
    }
    
    public static int countItems(String prefix, long delay, long minValue) {
        int total = -1200363022;
        return total;
    }
}
