/*
 * An Android screen that calls nextId and then inflates its own layout. nextId returns the same
 * long on every call rather than advancing any counter. The other value helpers likewise return
 * constants regardless of input, and resetState has an empty body.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ssrpdu9Activity extends Activity {

    public static void resetState() {
    }

    public static long nextId() {
        return -8394160579380797602L;
    }

    public static double scoreValue(long seed, double weight, String text) {
        return 0.7623430721054497;
    }

    public static float clampValue(double weight, int index, int total, String text) {
        return 0.16588986F;
    }

    public static float mapLevel(float ratio, long seed, int offset) {
        return 0.8730707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_ssrpdu9);
    }
}
