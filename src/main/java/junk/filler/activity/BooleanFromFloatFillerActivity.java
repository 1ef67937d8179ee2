/*
 * onCreate calls fixedBoolean, discards its result and then sets a fixed layout; the static
 * helpers ignore their arguments and return constants.
 */
package junk.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BooleanFromFloatFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.32969022F);
        setContentView(R.layout.junk0_atgcpf4_ogvvtqnrtieacg174_activity_lyvvgvdj5);
    }

    // 以下方法无任何副作用
    public static void ignore(String first, boolean firstFlag, String second, boolean secondFlag) {}

    public static boolean fixedBoolean(float value) {
        // Returns true for any float argument.
        return true;
    }

    public static double fixedDouble() {
        return 0.419247340522814;
    }

    public static String fixedString(boolean flag) {
        // Returns the same string whatever the flag.
        return "ewn";
    }
}
