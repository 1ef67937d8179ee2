/*
 * Android screen that calls baseScore in onCreate and then inflates its layout. Its static helpers
 * hold no state, and each either returns a constant or does nothing.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dvhrak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_dvhrak1);

    }

    /**
     * Empty body, so nothing is logged for any arguments.
     */
    public static void logEvent(String text, int count, double ratio, long value){

    }

    public static double baseScore(){
        return 0.763145767141886;
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean isReady(double ratio, float scale, String text, int count){
        return false;
    }

    /**
     * Returns the same long for any scale.
     */
    public static long timeFor(float scale){
        return -8084844434164101104L;
    }

    /**
     * Returns false regardless of the count, the two ratios and the text.
     */
    public static boolean isStale(int count, double ratio, String text, double secondRatio){
        return false;
    }
}
