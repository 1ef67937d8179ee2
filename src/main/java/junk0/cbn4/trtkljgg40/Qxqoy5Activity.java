/*
 * Screen that calls a flag-mixing helper with fixed arguments, then inflates its layout; all three
 * static helpers return literals regardless of their arguments.
 */
package junk0.cbn4.trtkljgg40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qxqoy5Activity extends Activity {

    public static long scaleValue(float scale, double weight) {
        return 3705070858844166762L;
    }

    public static long buildKey(float scale, double weight, String label, boolean flag) {
        return -3167948466683299351L;
    }

    /**
     * Ignores all three parameters, so the fixed arguments from onCreate do not change the result.
     */
    public static int mixFlags(boolean flag, long seed, int count) {
        return -1350755639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFlags(true, -2240772414278718687L, -1531460086);

        setContentView(R.layout.junk0_cbn4_trtkljgg40_activity_qxqoy5);
    }
}
