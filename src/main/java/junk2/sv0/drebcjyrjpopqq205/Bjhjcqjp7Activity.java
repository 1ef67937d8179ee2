/*
 * Shows this activity's fixed layout when it is created, after one call to checkScale. Every
 * static helper here ignores its arguments and returns a constant, and none reads or writes shared
 * state.
 */
package junk2.sv0.drebcjyrjpopqq205;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bjhjcqjp7Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int lookupCode() {
        return -494711249;
    }

    public static int stampOffset(long nonce) {
        return -1945173402;
    }

    public static float measureWeight(boolean a, boolean b, int c, boolean d) {
        return 0.16929293f;
    }

    public static boolean checkScale(float x) {
        return false;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        // checkScale returns false for any float and changes nothing, so this call does not affect
        // what setContentView shows.
        checkScale(0.34585577f);
        setContentView(R.layout.junk2_sv0_drebcjyrjpopqq205_activity_bjhjcqjp7);
    }
}
