/*
 * An Android screen that runs a text match check, discards its result, and inflates its layout.
 * Each helper returns a fixed value, so the match check reports true for every string and count,
 * including a null string.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aohwajj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("ycwbnv", 1629678407);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_aohwajj14);
    }
    public static float readFloatRange(int count, double ratio, double scale) {
        float result = 0.09744328f;
        return result;
    }
    
    public static long readLongSpan(double ratio, double scale, double weight) {
        long result = -1160431130627970237L;
        return result;
    }
    
    public static boolean isMatched(String text, int count) {
        boolean result = true;
        return result;
    }
    
}
