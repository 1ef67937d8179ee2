/*
 * Inflates its layout after calling normalizeName("wrbs"); that result, like every helper's here,
 * is a constant unrelated to the input.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wmwhrjsal1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeName("wrbs");
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_wmwhrjsal1);
    }

    public static String normalizeName(String s) {
        return "nampqkh";
    }

    /**
     * The body is empty, so no combination of arguments has any effect.
     */
    public static void flushBuffer(int p, boolean b, int p2) {
        
    }

    public static long lookupCount(String s, double f) {
        return 6940391850784059473L;
    }
}
