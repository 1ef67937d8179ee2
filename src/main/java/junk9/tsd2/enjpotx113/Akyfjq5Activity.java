/*
 * Activity whose onCreate runs the superclass setup, calls one static helper, then inflates its
 * layout; every helper returns a fixed value or does nothing, ignoring its arguments.
 */
package junk9.tsd2.enjpotx113;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Akyfjq5Activity extends Activity {

    public static boolean validateInput(String input) {
        return true;
    }

    public static void recordFlag(boolean flag, String label) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static double scaleFactor(boolean flag) {
        return 0.22211586303282793d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        validateInput("ytpqwrqrs");
        setContentView(R.layout.junk9_tsd2_enjpotx113_activity_akyfjq5);
    }
}
