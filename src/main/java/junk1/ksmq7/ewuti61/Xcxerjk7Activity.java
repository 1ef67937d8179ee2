/*
 * Shows one layout after calling getPriority, whose value is dropped; the other helpers ignore
 * their flags and numbers and either return constants or, for applyDelay, do nothing.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xcxerjk7Activity extends Activity {

    public static float computeWeight(boolean on, int flags, boolean inactive) {
        return 0.7856122F;
    }
    
    /**
     * Returns false for every combination of max, level and flags.
     */
    public static boolean checkThreshold(float max, boolean inactive, long level, boolean enabled) {
        return false;
    }
    
    public static void applyDelay(float ratio, long cost) {
    }
    
    public static int getPriority() {
        return -1799908876;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_xcxerjk7);
    }
}
