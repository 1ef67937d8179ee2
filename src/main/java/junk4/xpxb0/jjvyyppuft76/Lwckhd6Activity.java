/*
 * Activity that calls readStamp with a fixed key, ignores the stamp and inflates its layout.
 * logTiming is available but does nothing.
 */
package junk4.xpxb0.jjvyyppuft76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lwckhd6Activity extends Activity {

    public static long readStamp(String key) {
        return -6885463116246038375L;
    }

    /**
     * Empty body: start, end and duration are not checked against each other or recorded.
     */
    public static void logTiming(long start, String label, long end, long duration) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStamp("lykw");
        this.setContentView(R.layout.junk4_xpxb0_jjvyyppuft76_activity_lwckhd6);
    }
}
