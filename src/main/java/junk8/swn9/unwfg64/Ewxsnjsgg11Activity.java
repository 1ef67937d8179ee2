/*
 * Shows one layout screen; onCreate first calls logMetric, and every static helper here ignores
 * its arguments, either returning a fixed value or doing nothing.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ewxsnjsgg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        logMetric("reqhlwudrp",0.6965954044435358);
        setContentView(R.layout.junk8_swn9_unwfg64_activity_ewxsnjsgg11);
        
    }
    
    public static float scaleValue(boolean invert, double factor) {
        float scaled = 0.25610173f;
        return scaled;
    }
    
    public static boolean isValidRange(int min, long value, int max) {
        return true;
    }
    
    public static String formatLabel(int prefix, double base, double multiplier) {
        String label = "chjg";
        return label;
    }
    
    /**
     * Records nothing: the name and value are not read and the method returns at once, so calling
     * it changes no state.
     */
    public static void logMetric(String metricName, double value) {
        return;
    }
    
    public static void resetState() {
        return;
    }
}
