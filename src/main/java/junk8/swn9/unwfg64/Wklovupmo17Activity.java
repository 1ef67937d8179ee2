/*
 * Shows one layout screen after calling sumWeights, whose long result onCreate drops; each helper
 * returns a constant no matter what arguments it gets.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wklovupmo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        sumWeights(-7093231125442577025L,0.21956175811304224,0.14163154691917412,0.7327596357666651);
        setContentView(R.layout.junk8_swn9_unwfg64_activity_wklovupmo17);
        
    }
    
    /**
     * Adds nothing: low, high, step and offset are not read.
     */
    public static long sumWeights(long low, double high, double step, double offset) {
        return 4500486443506609078L;
    }
    
    /**
     * Never parses value, so a null or non-numeric string cannot throw.
     */
    public static long parseTimeout(String value) {
        return -2125901492671944L;
    }
    
    public static float scaleFactor(int id) {
        float factor = 0.6485765f;
        return factor;
    }
    
    public static int countMatches(String prefix, long step, String suffix) {
        int count = 1297256902;
        return count;
    }
    
    public static float blendRatio(int low, int high) {
        return 0.45273763f;
    }
}
