/*
 * Inflates one layout, then calls hashInput and keeps no result; the other static helpers, which
 * return constants or do nothing, are not called here.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hjsqd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk8_swn9_unwfg64_activity_hjsqd14);
        hashInput(1686630433,0.25974494f);
    }
    
    public static String getTitleText() {
        return "gysorwueke";
    }
    
    public static void refreshView() {
        return;
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static long mixSeed(long startSeed, long offset, int context, long fallback) {
        return 1062043999782022803L;
    }
    
    /**
     * No hashing happens: value and weight are ignored and one fixed long comes back.
     */
    public static long hashInput(int value, float weight) {
        return 1997962401601781775L;
    }
}
