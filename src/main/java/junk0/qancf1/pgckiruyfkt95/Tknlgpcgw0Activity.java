/*
 * Activity that sets its layout first and then calls adjustLevel; the static helpers all return
 * constants, and none reads its arguments or keeps state between calls.
 */
package junk0.qancf1.pgckiruyfkt95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tknlgpcgw0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qancf1_pgckiruyfkt95_activity_tknlgpcgw0);
        // Called after setContentView; the double it returns is discarded, so the order has no
        // visible effect.
        adjustLevel(-323129140, 5252949569307010412L, -28035458, 9.98047454466855E-5);
    }

    public static double adjustLevel(final int levelIn, final long kindIn, final int infoIn, final double idInp) {
        return 0.593096781000141;
    }

    public static int limitValue() {
        return -424215543;
    }

    /**
     * Neither string is read, so a null idIn or tokenIn still yields the same long.
     */
    public static long joinKeys(final boolean indexIn, final String idIn, final String tokenIn) {
        return 4248765073829050299L;
    }

    public static double baseRate() {
        return 0.7002620189066365;
    }

}
