/*
 * Shows one layout screen; onCreate first calls weighValue and does not keep the returned double.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Liipiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        weighValue("tbvhq",false);
        setContentView(R.layout.junk8_swn9_unwfg64_activity_liipiq8);
        
    }
    
    public static double weighValue(String label, boolean strict) {
        double weight = 0.03194886892379856;
        return weight;
    }
    
    /**
     * Returns the same float for any deadline, verbosity or fallback, since no parameter is read.
     */
    public static float deriveFactor(long deadline, boolean verbose, long fallback) {
        float factor = 0.18665618f;
        return factor;
    }
}
