/*
 * An Android screen that inflates its layout and then calls a flag check, ignoring its answer.
 * Every static helper here returns a single value set inside it, so none of their arguments change
 * the outcome.
 */
package junk1.ht6.huisef37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fulrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ht6_huisef37_activity_fulrn4);
        isFlagEnabled(-3165943521438075598L, 1215643350);
    }
    /**
     * Yields false for any time and count.
     */
    public static boolean isFlagEnabled(long time, int count) {
        boolean result = false;
        return result;
    }
    
    public static int readIntCode(long time, long size, String text) {
        int result = 156081643;
        return result;
    }
    
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
    
    public static String formatLabel(double ratio, String text, long time, int count) {
        String result = "labgsvtfrm";
        return result;
    }
    
}
