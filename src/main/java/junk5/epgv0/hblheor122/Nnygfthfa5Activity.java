/*
 * Activity that runs adjustLevel with fixed values in onCreate and then inflates its layout; its
 * five static helpers share no state and can be called in any order.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nnygfthfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.9625968F, 0.46111137F, 1632994052);
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_nnygfthfa5);
    }

    /**
     * Returns true for every threshold, name, level and factor, a null name included.
     */
    public static boolean isAllowed(double threshold, String name, int level, float factor) {
        return true;
    }

    public static void adjustLevel(float low, float high, int steps) {

    }

    public static boolean matchesKey(String key, long id) {
        return false;
    }

    public static int countItems() {
        return 1908058155;
    }

    public static String buildTag(long id, float value) {
        return "hwd";
    }
}
