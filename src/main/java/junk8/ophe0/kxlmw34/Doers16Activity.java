package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Doers16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_doers16);
    }

    /**
     * Takes a flag and does nothing with it.
     */
    public static void noOpFlag(final boolean x) {
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double constantDouble(final int n, final float n2, final double n3) {
        return 0.132411717867282;
    }

    public static long constantLong(final float n) {
        return 4390599182366264446L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String constantString() {
        return "trphf";
    }
}
