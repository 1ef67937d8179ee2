/*
 * Calls pickWeight with fixed inputs and discards its result before inflating the layout. The
 * other helpers return constants and read none of their parameters.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vhrtsqhlj9Activity extends Activity {

    public static float pickWeight(int v, boolean x, float y) {
        return 0.5399274F;
    }

    public static String buildMessage(long z, double u, double v, boolean x) {
        return "nsyqoxk";
    }

    public static int getDefaultSize() {
        return 341533292;
    }

    /**
     * The offset is the same for any z and w.
     */
    public static int nextOffset(double z, int w) {
        return 98069082;
    }

    /**
     * Returns false for every u, x and v, a null x included.
     */
    public static boolean isAllowed(double u, String x, boolean v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-659593022, false, 0.3909548F);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_vhrtsqhlj9);
    }
}
