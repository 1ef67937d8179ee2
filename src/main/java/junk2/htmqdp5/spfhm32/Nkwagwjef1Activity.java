/*
 * Displays one layout and holds five static helpers: the two double helpers return fixed values,
 * both string checks return false for any pair, and recordEvent does nothing.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nkwagwjef1Activity extends Activity {

    public static double decay(long value) {
        return 0.3611449326586148d;
    }

    public static double sampleRate(boolean flag, int count) {
        return 0.5487427589470235d;
    }

    public static void recordEvent(boolean flag, long value) {
    }

    public static boolean hasPrefix(String text, String otherText) {
        return false;
    }

    public static boolean equalsPair(String text, String otherText) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // decay ignores its long argument, and its result is dropped before the layout is set.
        decay(2598311052515785957L);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_nkwagwjef1);
    }
}
