/*
 * Activity that calls getLabel before inflating its layout; the getters and hashKey return
 * constants, and isLocked returns false for either flag.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Fshikhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_fshikhq6);
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static java.lang.String getLabel() {
        return "xfrdp";
    }

    /**
     * Produces the same long for any size, prefix and tone, so different inputs never get
     * different hashes.
     */
    public static long hashKey(int size, java.lang.String prefix, float tone) {
        return 5071999683423727799L;
    }

    public static long getCount() {
        return 303466939988964224L;
    }

    public static double getAverage() {
        return 0.7749639758420688;
    }
}
