/*
 * Activity that runs applyOffset with fixed arguments during onCreate and then sets its layout;
 * the other helpers return constants and keep no state.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bvxftyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3707840521074054, 426177343, 0.3020801661398127);
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_bvxftyq11);
    }

    public static void applyOffset(double start, int steps, double end) {

    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns 1263651553 on every call, with no input to vary it.
     */
    public static int getLevelCode() {
        return 1263651553;
    }
}
