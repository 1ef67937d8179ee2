/*
 * Activity that calls showNotice, then inflates its layout; showNotice and clearState have empty
 * bodies and isAllowed returns false for every input, so no state changes here.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Odrdb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odrdb2Activity.showNotice("ntevymbivr", -1444809087);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_odrdb2);
    }

    public static void showNotice(String seed, int revision) {
    }

    public static boolean isAllowed(boolean iteration, double max, double category, boolean scope) {
        return false;
    }

    public static void clearState() {
    }
}
