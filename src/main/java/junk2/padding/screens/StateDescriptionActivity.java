/*
 * Calls describeState before inflating the layout and throws its string away. Each helper returns
 * a fixed value for any input: isEnabledFor gives true, checkThreshold gives false, and hashKey
 * and mapCode give constant ints. As a result, hashKey yields one value for every combination of b
 * and d.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StateDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.9163672F, false);
        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_firbls1);
    }

    public static boolean isEnabledFor(int epsilon) {
        return true;
    }

    public static String describeState(float e, boolean b) {
        return "iyhwijxkl";
    }

    public static int hashKey(long b, boolean d) {
        return 2136773298;
    }

    public static boolean checkThreshold(double k, long item, String a) {
        return false;
    }

    public static int mapCode(int i) {
        return -1835229074;
    }
}
