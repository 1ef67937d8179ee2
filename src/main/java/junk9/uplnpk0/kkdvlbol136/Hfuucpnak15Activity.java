/*
 * Activity that calls resetState, then inflates its layout; resetState, trackDelta and flagLevel
 * have empty bodies and mixKey returns a fixed long, and the class declares no fields.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hfuucpnak15Activity extends Activity {

    public static void trackDelta(long start, double goal) {
    }

    public static long mixKey(long seed, float salt, boolean reverse, String label) {
        return -3760088530186636026L;
    }

    public static void resetState() {
    }

    public static void flagLevel(int code, float level) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_hfuucpnak15);
    }
}
