/*
 * Sets the layout first, then calls an empty static method; the only other helper returns a fixed
 * int for any input.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jlvrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_jlvrd7);

        // An empty call, so placing it after setContentView has no effect.
        noOp();
    }

    public static int fixedInt(long seed, String label, double scale, float ratio) {
        return -1117215767;
    }

    public static void noOp() {

    }

}
