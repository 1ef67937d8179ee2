/*
 * Sets its layout and then asks textOf for a string. The five static helpers share no state, and
 * each returns one constant whatever its inputs.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Janedblv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_janedblv18);
        // textOf ignores both arguments, so result is the same string for any double or long
        // passed here.
        String result = Janedblv18Activity.textOf(0.5052860124827556d, -4500138156303711724L);
    }

    public static String textOf(double metaIn, long resultIn) {
        return "eikpsebnus";
    }

    public static double scoreOf(String nameOut, double scoreOut, long hashOut) {
        return 0.7148258943961517d;
    }

    public static double baseRatio() {
        return 0.6066381951637264d;
    }

    public static long combineStamps(long stampIn, float factorIn, long firstIn, long secondIn) {
        return 1622808408948601666L;
    }

    public static float defaultWeight() {
        return 0.39879525f;
    }
}
