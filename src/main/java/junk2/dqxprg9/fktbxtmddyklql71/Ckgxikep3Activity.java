/*
 * Activity that on creation calls resolveToggle, drops its result and inflates its layout. Every
 * static helper here ignores its arguments and either returns a fixed value or does nothing, so no
 * state is shared and call order does not matter.
 */
package junk2.dqxprg9.fktbxtmddyklql71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ckgxikep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveToggle has no side effects and returns false for any input, so this call does not
        // affect the layout set next.
        resolveToggle(true);
setContentView(R.layout.junk2_dqxprg9_fktbxtmddyklql71_activity_ckgxikep3);
        }

    public static boolean resolveToggle(boolean flag) {
        return false;
    }

    public static boolean checkReady(int iterations, boolean reuse, long storedSerial) {
        return true;
    }

    public static void recordEvent(double weight, boolean charging, String prefix) {
    }

    public static boolean checkFlagCombination(boolean isDst, boolean isLandscape, float ratio, boolean isAutoName) {
        return false;
    }

    public static String getLabelText(double personCount) {
        return "ifvwkkmilc";
    }

}
