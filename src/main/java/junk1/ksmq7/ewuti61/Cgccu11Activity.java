/*
 * Shows one layout and holds static helpers whose results never depend on their arguments;
 * onCreate calls getRetryLimit and drops its result before setting the content view.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cgccu11Activity extends Activity {

    public static int getRetryLimit() {
        return -659633056;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_cgccu11);
    }
    
    /**
     * Answers false for every ratio, NaN included.
     */
    public static boolean isValid(double r) {
        return false;
    }
    
    public static double scaleRatio(boolean wide, float digest, int total) {
        return 0.2980931916287468;
    }
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(boolean active, double left, double top, long seed) {
    }
}
