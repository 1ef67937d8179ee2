/*
 * An Activity that inflates its layout first and then calls blendWeight. The helpers return fixed
 * constants or, for resetState, do nothing, so no output depends on its inputs, including the
 * string pair passed to compareCode.
 */
package junk7.uhru5.cmbgcyesiyfpa150;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sxafydtb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uhru5_cmbgcyesiyfpa150_activity_sxafydtb5);
        // Runs after setContentView, but blendWeight reads no view and returns a constant, so
        // either order gives the same result.
        blendWeight(true, -5539878913964495330L, false,-364024210);
    }

    public static float baseAlpha() {
        return 0.6853686F;
    }

    public static float blendWeight(boolean msPerFrame,long totalMs, boolean durationMs,int startTimeMs) {
        return 0.16204363F;
    }

    public static void resetState() {
    }

    public static int compareCode(String startTimeMs, String msPerFrame) {
        return -1034175242;
    }
}
