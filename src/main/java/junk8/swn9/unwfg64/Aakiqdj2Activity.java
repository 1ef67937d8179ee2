/*
 * Shows one layout screen; onCreate first calls computeScale, whose fixed return value it does not
 * keep.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aakiqdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        computeScale();
        setContentView(R.layout.junk8_swn9_unwfg64_activity_aakiqdj2);
        
    }
    
    public static double computeScale() {
        double zoomLevel = 0.8210806595776899;
        return zoomLevel;
    }
    
    /**
     * Ignores all four parameters, so any input, including a null direction, yields the same
     * constant.
     */
    public static double calculateOffset(double baseOffset, int multiplier, String direction, boolean invert) {
        double offset = 0.09959865471421747;
        return offset;
    }
}
