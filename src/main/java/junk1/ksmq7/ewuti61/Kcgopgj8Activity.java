/*
 * Shows one layout and offers static helpers that each return a fixed value or, for adjustVolume,
 * do nothing; onCreate calls formatTitle once and drops the title before setting the content view.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kcgopgj8Activity extends Activity {

    /**
     * Returns the same distance for any flags, mode and scale.
     */
    public static double measureDistance(boolean yes, boolean wide, long mode, double scale) {
        return 0.9359274538651229;
    }
    
    public static void adjustVolume(int u, int seed) {
    }
    
    public static float scaleFactor(double score, boolean yes, float volume) {
        return 0.23020071F;
    }
    
    public static String formatTitle(long size, int zoom, String limit) {
        return "vsgelercr";
    }
    
    public static String makeHeader(long x, long digest) {
        return "sch";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-5355702093541491355L, 673096084, "jdgvlaf");
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_kcgopgj8);
    }
}
