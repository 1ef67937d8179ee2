/*
 * Activity that calls buildLabel, then inflates its layout; clampValue, stampOf and buildLabel
 * return literals whatever their inputs, and resetSlot has an empty body.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nnhdcf14Activity extends Activity {

    public static float clampValue(float level, int tag, double delta) {
        return 0.42518508f;
    }

    public static void resetSlot(boolean reverse, int tag) {
    }

    public static long stampOf(boolean divide, float factor) {
        return -7122937101779160775L;
    }

    public static String buildLabel(float energy, String name, double base, boolean reverse) {
        return "spxcrbpap";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label comes back as the same fixed string for any energy, name, base or reverse
        // flag.
        buildLabel(0.5610282f, "gwoswww", 0.6960813078566285d, false);
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_nnhdcf14);
    }
}
