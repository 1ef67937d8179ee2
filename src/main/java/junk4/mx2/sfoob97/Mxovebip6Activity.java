/*
 * Activity that calls quantize with a fixed long and double, discards the int, then inflates its
 * layout; the four static helpers each return a constant of their type without reading their
 * parameters.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mxovebip6Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxovebip6Activity.quantize(-5979002548737979366L, 0.9836169978318395);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_mxovebip6);
    }

    public static float blendColor(String output, String threshold,
            double offset, double input) {
        return 0.7776214F;
    }

    public static double scaleFactor(int level) {
        return 0.9719384780773926;
    }

    /**
     * Always false, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * No quantizing occurs: offset and level are ignored and the same int is returned.
     */
    public static int quantize(long offset, double level) {
        return 222322184;
    }
}
