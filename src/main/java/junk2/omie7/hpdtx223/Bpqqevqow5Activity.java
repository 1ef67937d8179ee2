/*
 * Displays one screen from its layout after calling priorityLevel; every static helper here
 * returns a literal and reads none of its parameters.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bpqqevqow5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        priorityLevel();
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_bpqqevqow5);
    }

    public static int priorityLevel() {
        return 539996976;
    }

    public static double scoreFor(String s, int p, float f) {
        return 0.3619304882987743d;
    }

    public static long seedValue() {
        return 761185275455587619L;
    }

    /**
     * Yields the same double for any strings, int and seed, so null strings are accepted.
     */
    public static double ratioFor(String s, int p, long seed, String s2) {
        return 0.33063673361959267d;
    }

    public static String sectionName() {
        return "lwrf";
    }
}
