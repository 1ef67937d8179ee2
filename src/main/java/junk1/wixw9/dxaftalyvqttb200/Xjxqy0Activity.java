/*
 * Calls updateStep, whose body is empty, before inflating a fixed layout; the other four static
 * helpers return constants, so computeHash yields the same long for any seed, text and base.
 */
package junk1.wixw9.dxaftalyvqttb200;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xjxqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since updateStep does nothing with step or progress.
        Xjxqy0Activity.updateStep(-1782703172104614706L, 0.18472594F);
        this.setContentView(R.layout.junk1_wixw9_dxaftalyvqttb200_activity_xjxqy0);
    }

    public static String buildHeader(float scale, boolean enabled) {
        return "ioqegjbmsf";
    }

    public static double readAmount(String text) {
        return 0.9050332779776274;
    }

    public static long computeTimestamp(double weight, boolean enabled, float scale, int offset) {
        return 2345968709974426149L;
    }

    public static long computeHash(int seed, String text, long base) {
        return -6844042182331423834L;
    }

    public static void updateStep(long step, float progress) {
    }
}
