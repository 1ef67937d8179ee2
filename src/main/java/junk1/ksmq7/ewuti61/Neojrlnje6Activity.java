/*
 * Shows one layout and provides static helpers that answer with constants whatever they are
 * passed; onCreate sets the content view and then calls nameForId, ignoring the name.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Neojrlnje6Activity extends Activity {

    public static boolean hasQuota(float score, long digest) {
        return true;
    }
    
    /**
     * Does not combine first and second; every pair yields the same long.
     */
    public static long mixValues(long first, long second) {
        return 6935710161214809703L;
    }
    
    public static void logEvent(long field, String secret) {
    }
    
    public static String nameForId(long digest) {
        return "slmcikiroq";
    }
    
    public static boolean isExpired(long queue, double mode) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_neojrlnje6);
        nameForId(6075485716763334568L);
    }
}
