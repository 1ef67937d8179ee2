/*
 * Activity that sets a single layout in onCreate; both static helpers return fixed numbers and
 * read none of their parameters, so the call made before setContentView changes nothing visible.
 */
package junk0.qancf1.pgckiruyfkt95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Htjfnf2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is inflated; its long result is discarded and the float and
        // boolean arguments have no effect.
        this.computeSeed(false, 0.49559885F, 0.7216458F, 0.44226527F);
        setContentView(R.layout.junk0_qancf1_pgckiruyfkt95_activity_htjfnf2);
    }

    /**
     * Returns the same int for every numIn and lowIn.
     */
    public static int computeOffset(final long numIn, final double lowIn) {
        return -1077526635;
    }

    public static long computeSeed(final boolean lowIn, final float scaleIn, final float minIn, final float lastOut) {
        return 8920712899159132804L;
    }

}
