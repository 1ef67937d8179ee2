/*
 * Sets its layout on creation, then calls a static helper and drops its fixed return; every helper
 * here returns a constant regardless of its arguments.
 */
package junk0.mupgi0.pvsfmqrft68;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Etdqed3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity does its own setup, and throws at
        // runtime if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mupgi0_pvsfmqrft68_activity_etdqed3);
        // Runs after the layout is set, and its double is discarded.
        fixedDoubleFromLong(-5120906239152351928L, 0.85737115F, 0.21744943889488677);
    }

    public static double fixedDoubleFromInt(int firstCount, long seed, float ratio, int secondCount) {
        return 0.9299336287143473;
    }

    public static float fixedFloat() {
        return 0.5262823f;
    }

    public static double fixedDoubleFromLong(long seed, float ratio, double scale) {
        return 0.744137294134809;
    }

    public static float fixedFloatFromInt(int count, float ratio) {
        return 0.63138336f;
    }

    public static String fixedString(long seed, boolean enabled) {
        return "otafrfjufa";
    }

}
