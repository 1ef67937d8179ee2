/*
 * On creation, calls a static check with a fixed int and text, then inflates a fixed layout; the
 * check and the other helpers return constants.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseWithText(-1989592744, "artqxltjla");
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_pgphbd9);
    }

    public static int fixedInt(boolean flag, double value, String text, int index) {
        return 1217857710;
    }

    public static long fixedLong(int index) {
        return 5604262981752739389L;
    }

    /**
     * Returns false for any index and any text, null included.
     */
    public static boolean alwaysFalseWithText(int index, String text) {
        return false;
    }

    public static int fixedCount() {
        return 1572668617;
    }
}
