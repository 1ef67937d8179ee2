/*
 * Shows one layout screen; onCreate first calls logEvent, which writes nothing, and each remaining
 * static helper returns a constant unaffected by its arguments.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pdlmnxv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        logEvent("smhmybtc",4971156042381749730L,"evxksuibh",0.75502694f);
        setContentView(R.layout.junk8_swn9_unwfg64_activity_pdlmnxv12);
        
    }
    
    public static String describeMode(boolean advanced) {
        return "qjhdgpb";
    }
    
    public static double computeYield(long cycles, double rate, long bonus, float boost) {
        return 0.07704040413882884;
    }
    
    /**
     * Returns immediately; none of the event fields is recorded or checked, so null names are
     * accepted.
     */
    public static void logEvent(String eventName, long cycles, String category, float value) {
        return;
    }
    
    /**
     * Gives the same score for any flags, threshold or maxValue.
     */
    public static float evaluateScore(boolean verbose, boolean strict, double threshold, long maxValue) {
        return 0.154149f;
    }
    
    public static float convertLevel(double ratio) {
        return 0.34832317f;
    }
}
