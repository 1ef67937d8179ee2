/*
 * Activity that only sets its layout in onCreate and calls none of its static helpers; those
 * return fixed values or, for recordEvent, do nothing.
 */
package junk0.qancf1.pgckiruyfkt95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vbeeqbqe4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qancf1_pgckiruyfkt95_activity_vbeeqbqe4);
    }

    /**
     * Same result for every dataIn and nameIn.
     */
    public static int checkLimit(final long dataIn, final int nameIn) {
        return 2127816317;
    }

    public static long pickToken(final int flagIn, final float amountIn, final boolean offsetIn, final boolean totalInp) {
        return -8030835015167853766L;
    }

    /**
     * Empty body: the event arguments are neither stored nor forwarded.
     */
    public static void recordEvent(final int secretOut, final long caseOut) {
    }

}
