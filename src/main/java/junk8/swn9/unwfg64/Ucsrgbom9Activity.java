/*
 * Shows one layout screen; onCreate first calls generateToken and keeps nothing, and every static
 * helper returns a fixed value without reading its parameters.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ucsrgbom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        generateToken(false,0.65358436f,"dlsfdeflh");
        setContentView(R.layout.junk8_swn9_unwfg64_activity_ucsrgbom9);
        
        
    }
    
    public static long generateToken(boolean verbose, float minValue, String tag) {
        return -2946527737171484534L;
    }
    
    public static boolean isLocked() {
        return false;
    }
    
    /**
     * Reports true even when value lies outside lower to upper or lower exceeds upper, since no
     * comparison is made.
     */
    public static boolean checkBounds(double lower, double upper, long reference, double value) {
        return true;
    }
    
    /**
     * Returns true for any input, seed or value.
     */
    public static boolean shouldRetry(String input, double value, long seed) {
        return true;
    }
    
    public static String getLabel() {
        return "khiblmlovr";
    }
}
