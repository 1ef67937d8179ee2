/*
 * Inflates its layout, then calls applyOffset, whose body is empty; the two boolean checks return
 * fixed answers regardless of input.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dtxtpmpbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_dtxtpmpbv9);
        applyOffset(false, 0.9149218670310532d, 0.2435869f);
    }

    /**
     * Answers true for any string, null included, and any seed.
     */
    public static boolean isAllowed(String s, long seed) {
        return true;
    }

    public static void applyOffset(boolean b, double f, float f2) {
        
    }

    public static boolean isStable(float f, long seed, double f2) {
        return false;
    }
}
