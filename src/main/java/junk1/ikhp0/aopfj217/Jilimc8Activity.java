/*
 * An Android screen that calls a shift helper, discards its fixed double, and inflates its layout.
 * The level, window, size and shift helpers each return a value fixed inside them regardless of
 * arguments. The buffer reset has an empty body, so calling any of these helpers changes no state.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jilimc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleShift(0.40280814092937434);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_jilimc8);
    }
    public static double readDoubleLevel(String text, boolean enabled) {
        double result = 0.9048865264184929;
        return result;
    }
    
    public static float readFloatWindow(boolean enabled, float level, String text, float alpha) {
        float result = 0.94205153f;
        return result;
    }
    
    public static int readIntSize(float level, long time, int count, String text) {
        int result = 1855876558;
        return result;
    }
    
    public static double readDoubleShift(double ratio) {
        double result = 0.5152616569528143;
        return result;
    }
    
    public static void resetBuffer() {
    }
    
}
