/*
 * Shows one layout screen after calling isAvailable, whose false answer onCreate does not act on;
 * the other helpers return fixed values.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qwmcqhk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        isAvailable();
        setContentView(R.layout.junk8_swn9_unwfg64_activity_qwmcqhk13);
        
    }
    
    public static boolean isAvailable() {
        return false;
    }
    
    /**
     * The min and max bounds are not compared, so min greater than max still gives the same
     * description.
     */
    public static String describeState(boolean verbose, double min, double max) {
        String description = "ptjs";
        return description;
    }
    
    public static double calculateBias(boolean enabled, long id, boolean active, boolean allow) {
        double bias = 0.11185014242845237;
        return bias;
    }
}
