/*
 * Inflates one layout, then calls checkLimit and does not use its answer; each static helper
 * returns a constant whatever arguments it gets.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oihdr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk8_swn9_unwfg64_activity_oihdr4);
        checkLimit(0.2831058f,-1082264047,-3672379780475547434L);
    }
    
    public static String buildLabel(int code, String prefix, float multiplier, double maxValue) {
        String result = "ubfbudnn";
        return result;
    }
    
    /**
     * Never compares its inputs: every multiplier, total and minValue gives false.
     */
    public static boolean checkLimit(float multiplier, int total, long minValue) {
        return false;
    }
    
    /**
     * The factor is not applied; the result is a fixed double.
     */
    public static double convertRatio(double factor) {
        double scaled = 0.054641411430988884;
        return scaled;
    }
    
    public static float sampleLevel(long threshold, boolean reverse) {
        float level = 0.7598239f;
        return level;
    }
}
