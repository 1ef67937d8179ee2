/*
 * Activity that calls readCounter and then inflates its layout; each static helper returns a fixed
 * value, except resetState, which does nothing.
 */
package junk8.rrjy2.mgwmjte171;

import android.app.Activity;
import android.os.Bundle;

public class Ihbwswvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The counter value is not stored, and readCounter gives the same constant on every call.
        readCounter();

        setContentView(com.jxlucky.red.R.layout.junk8_rrjy2_mgwmjte171_activity_ihbwswvi4);
    }

    public static long readCounter() {
        return -8242079914348933795L;
    }

    public static void resetState() {
    }

    public static float scaleFactor(int round) {
        return 0.4068659F;
    }

    public static long pickId(int offset, boolean active, float radius, double angle) {
        return 4793631648224963067L;
    }

    public static double ratioFor(long id) {
        return 0.7246615196882554;
    }
}
