/*
 * Activity that calls measureWeight with literal arguments in onCreate, then inflates its layout;
 * both helpers return constants independent of their inputs.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ulkqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-266867748, 0.88949066F, 7755693481305879410L, 2138426486);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_ulkqr5);
    }

    /**
     * Returns one float for every combination of its four parameters.
     */
    public static float measureWeight(int checkValue, float hintValue, long total, int rate) {
        return 0.60332555F;
    }

    /**
     * Same int for any string, null included, and any two doubles.
     */
    public static int countMatches(String first, double total, double gain) {
        return 911699750;
    }
}
