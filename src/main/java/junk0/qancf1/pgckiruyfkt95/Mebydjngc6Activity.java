/*
 * Activity whose onCreate calls readRatio and then sets its layout; each of the five static
 * helpers returns a constant and ignores any arguments, so none shares state or needs a call
 * order.
 */
package junk0.qancf1.pgckiruyfkt95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mebydjngc6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk0_qancf1_pgckiruyfkt95_activity_mebydjngc6);
    }

    public static int readCount() {
        return 1246626609;
    }

    /**
     * The three inputs are not combined; the same negative long comes back for any id, stamp and
     * token.
     */
    public static long mixKey(final int idKi, final long stampKi, final int tokenKi) {
        return -2734328044078550267L;
    }

    public static float readRatio() {
        return 0.5328964F;
    }

    public static double scaleValue(final long amountIn, final double ratioIn, final int offsetIn) {
        return 0.21288313458915875;
    }

    /**
     * Always true, with no state checked.
     */
    public static boolean isReady() {
        return true;
    }

}
