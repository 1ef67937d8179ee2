/*
 * An activity that calls a static timestamp mixer with three floats, keeps nothing from it, and
 * then sets its layout; each static helper returns one constant and reads no argument.
 */
package junk0.qxqbhm5.gqdjefvrpfm11;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vdossnry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTimestamp(0.42747158f, 0.5695904f, 0.5427237f);
        setContentView(R.layout.junk0_qxqbhm5_gqdjefvrpfm11_activity_vdossnry9);
    }

    public static boolean isVisible(float alpha, long delay, int flags) {
        return false;
    }

    /**
     * The denominator is never divided by, so a zero denominator causes no exception; the same
     * double comes back every time.
     */
    public static double computeRatio(long numerator, String unit, long denominator, float scale) {
        return 0.2463216501255553;
    }

    public static boolean checkState(int state, double value, String name, boolean strict) {
        return false;
    }

    public static float readScale() {
        return 0.21442634f;
    }

    public static long mixTimestamp(float first, float second, float third) {
        return 6892941597666873642L;
    }
}
