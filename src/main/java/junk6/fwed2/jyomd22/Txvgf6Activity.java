/*
 * Displays one layout when created. Five static helpers return constants independent of their
 * parameters: isEnabled is always true, deriveKey gives a fixed long, levelScale and sampleWeight
 * give fixed floats, and weightFor gives a fixed double. onCreate calls deriveKey, then sets the
 * content view.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Txvgf6Activity extends Activity {

    public static boolean isEnabled(float value) {
        return true;
    }

    public static long deriveKey(double degree, int count) {
        return 3568486287360128997L;
    }

    public static float levelScale(int level, long offset, double offset2) {
        return 0.17773521F;
    }

    public static double weightFor(boolean enabled, long seed, boolean active, long offset2) {
        return 0.19288398163873233;
    }

    public static float sampleWeight(long offset, int count, boolean visible) {
        return 0.45212054F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        Txvgf6Activity.deriveKey(0.318767450510433D,-691461372);
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_txvgf6);
    }
}
