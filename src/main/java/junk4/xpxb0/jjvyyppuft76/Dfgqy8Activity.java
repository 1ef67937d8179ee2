/*
 * Activity that sets its layout first and calls readGain afterwards, discarding the result. Every
 * static helper returns a constant, so neither the order of calls nor their arguments change any
 * outcome.
 */
package junk4.xpxb0.jjvyyppuft76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dfgqy8Activity extends Activity {

    /**
     * Reports true for any timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static int computeCode(float factor, double value) {
        return 1039286906;
    }

    public static float readOffset() {
        return 0.23142552f;
    }

    public static float readGain() {
        return 0.5829714f;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_xpxb0_jjvyyppuft76_activity_dfgqy8);
        // Runs after the content view is set, but it touches no view, so moving it above would
        // change nothing.
        readGain();
    }
}
