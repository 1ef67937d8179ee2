/*
 * Activity that calls shiftIndex with fixed arguments before setting its layout; the four static
 * helpers each return a literal and never read their parameters, so results are identical for any
 * input.
 */
package junk0.qancf1.pgckiruyfkt95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pshhswytv3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped; the int, double and float passed in have no effect.
        shiftIndex(-2123857671, 0.6530206501840689, 0.24425954F);
        setContentView(R.layout.junk0_qancf1_pgckiruyfkt95_activity_pshhswytv3);
    }

    /**
     * Returns the same negative int whatever the label, including null, because labelIn is never
     * read.
     */
    public static int countMatches(final String labelIn, final boolean seedIn, final float labelInp, final float flagInp) {
        return -1087139233;
    }

    public static double weighValue(final boolean flagIn) {
        return 0.42437400642816925;
    }

    public static long shiftIndex(final int inputOut, final double countOut, final float slotsOut) {
        return 1839922583249991233L;
    }

    /**
     * Returns one fixed long for any stamp, value and flag.
     */
    public static long hashSample(final int stampIn, final double valueIn, final boolean thresholdInp) {
        return 630878069552360855L;
    }

}
