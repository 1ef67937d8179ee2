/*
 * Activity that calls deriveSalt before setting its layout; deriveSalt returns a fixed long
 * regardless of its inputs, and noteStamp has an empty body.
 */
package junk0.qhvxmv2.rvcqku6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xutfja3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveSalt(-700980290, "lkqchnrn", 0.24721938616546368);
        setContentView(R.layout.junk0_qhvxmv2_rvcqku6_activity_xutfja3);
    }

    /**
     * Same result for every statusIn, idIn and mapIn; a null idIn is never dereferenced.
     */
    public static long deriveSalt(final int statusIn, final String idIn, final double mapIn) {
        return 5893218512537670158L;
    }

    public static void noteStamp(final long valueOut) {
    }

}
