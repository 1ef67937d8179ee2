/*
 * Calls a helper that returns true, discards the value, then inflates this activity's layout; the
 * three helpers take no arguments and return constants.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fapkfofew12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBoolean();

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_fapkfofew12);
    }

    /**
     * Returns constant true, and onCreate does not read it.
     */
    public static boolean fixedBoolean() {
        return true;
    }

    public static float fixedFloat() {
        return 0.5817379f;
    }

    public static String fixedString() {
        return "txijof";
    }

}
