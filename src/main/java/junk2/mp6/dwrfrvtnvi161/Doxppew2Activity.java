/*
 * Displays one layout-based screen; onCreate calls calcRatio first, and every static helper here
 * returns a fixed literal regardless of its arguments.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Doxppew2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // calcRatio reads neither argument and always yields 0.5759127f, which this call does not
        // keep.
        calcRatio(0.33559167f, 0.4377645675973739d);
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_doxppew2);
    }

    public static float ratioValue() {
        return 0.5517809f;
    }

    public static String label() {
        return "iklimpdsjw";
    }

    public static float calcRatio(float f, double f2) {
        return 0.5759127f;
    }

    public static String tagText(long seed, double f, int p) {
        return "xmm";
    }
}
