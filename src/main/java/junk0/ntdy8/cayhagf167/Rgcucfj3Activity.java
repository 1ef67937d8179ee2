/*
 * Calls a helper that returns a fixed string, ignores it, and inflates one layout; the remaining
 * static helpers return constants regardless of their arguments.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rgcucfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio and flag do not affect the returned string, and the string is not kept.
        fixedString(0.05438757F, true);
        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_rgcucfj3);
    }

    public static long fixedLongFromInt(int count, boolean enabled) {
        return -1151312307451930568L;
    }

    public static int fixedInt() {
        return 25106409;
    }

    public static String fixedString(float ratio, boolean enabled) {
        return "ltlunextu";
    }

    public static boolean fixedBoolean(double scale, String label) {
        return false;
    }

    public static long fixedLongFromLong(long seed) {
        return 8578216656547497748L;
    }

}
