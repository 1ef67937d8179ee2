/*
 * Activity that calls readLevel and then sets its layout; readLevel and tallyVotes return
 * constants and read no state or arguments.
 */
package junk0.qhvxmv2.rvcqku6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Otxcj6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel();
        setContentView(R.layout.junk0_qhvxmv2_rvcqku6_activity_otxcj6);
    }

    public static int readLevel() {
        return 225894255;
    }

    /**
     * Same result for any combination of the four inputs.
     */
    public static int tallyVotes(final boolean labelOut, final long legacyOut, final float stampOut, final double scoreOut) {
        return -1496162350;
    }

}
