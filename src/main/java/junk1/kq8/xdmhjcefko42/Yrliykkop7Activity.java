/*
 * Activity that only sets its layout on creation; deriveKey and formatLabel return fixed literals
 * regardless of their arguments, and prepareState has an empty body and touches no state.
 */
package junk1.kq8.xdmhjcefko42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yrliykkop7Activity extends Activity {

    public static long deriveKey(String text, boolean enabled, int count) {
        return 478265620357438386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kq8_xdmhjcefko42_activity_yrliykkop7);
    }

    public static void prepareState() {
    }

    public static String formatLabel(String color) {
        return "ooeoavo";
    }
}
