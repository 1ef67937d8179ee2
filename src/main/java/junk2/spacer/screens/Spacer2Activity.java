/*
 * Screen that calls applyTheme with literals before inflating its layout; both applyTheme and
 * enableGuard have empty bodies, so no theme or guard is applied.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are discarded and the call has no effect.
        applyTheme(false, 0.4411658F, "vsjsq", "awj");
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_xsyvfbvpb2);
    }

    public static void applyTheme(boolean enabled, float scale, String prefix, String suffix) {
    }

    public static void enableGuard(boolean flag) {
    }
}
