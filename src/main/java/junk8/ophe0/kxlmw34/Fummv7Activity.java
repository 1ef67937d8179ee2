package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fummv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false, "noopwy");
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_fummv7);
    }

    /**
     * Returns the same int for any flag and string, null included, since neither argument is read.
     */
    public static int constantInt(final boolean flag, final String s) {
        return 2136269423;
    }

    public static double constantDoubleFromFloats(final float n, final boolean flag, final float n2) {
        return 0.9193227861840504;
    }

    /**
     * Takes no inputs and returns false on every call.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}
