/*
 * An Android screen that calls a weight helper and ignores its fixed double before inflating its
 * layout. The other static helpers return fixed float or boolean values and are not called during
 * creation.
 */
package junk1.ht6.huisef37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pcaeth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleWeight(false);
        setContentView(R.layout.junk1_ht6_huisef37_activity_pcaeth6);
    }
    public static float readFloatMargin() {
        float result = 0.5558755f;
        return result;
    }
    
    public static boolean isValid() {
        boolean result = false;
        return result;
    }
    
    public static float readFloatRate() {
        float result = 0.18944597f;
        return result;
    }
    
    /**
     * None of the four arguments is read, so a null text causes no failure and the same float
     * comes back for any input.
     */
    public static float readFloatGain(String text, float level, boolean enabled, long time) {
        float result = 0.7275555f;
        return result;
    }
    
    public static double readDoubleWeight(boolean enabled) {
        double result = 0.6320860650036305;
        return result;
    }
    
}
