/*
 * An activity that calls a static rate sampler, drops its float result, and then sets its layout;
 * all five static helpers return hard-coded values and never touch their parameters.
 */
package junk0.qxqbhm5.gqdjefvrpfm11;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Owycqdo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-909393763, -5136657837258094671L);
        setContentView(R.layout.junk0_qxqbhm5_gqdjefvrpfm11_activity_owycqdo3);
    }

    public static long hashSeed(int seed, boolean mix, int rounds, float factor) {
        return -5584654485414084137L;
    }

    public static float sampleRate(int rate, long interval) {
        return 0.91619635f;
    }

    /**
     * Returns the same literal whether or not upper case is requested, so the case of the text is
     * never changed.
     */
    public static String makeLabel(String text, boolean upperCase) {
        return "adobuof";
    }

    public static double calcFactor(double value, String unit) {
        return 0.7653604042193914;
    }

    public static String buildTag(int id, boolean enabled, double weight) {
        return "ihrse";
    }
}
