/*
 * Activity that calls nextSeq before setting its layout; nextSeq returns a fixed int with no
 * counter advancing, resetState has an empty body, and similarityScore ignores both strings.
 */
package junk0.qhvxmv2.rvcqku6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hpekru1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSeq();
        setContentView(R.layout.junk0_qhvxmv2_rvcqku6_activity_hpekru1);
    }

    public static int nextSeq() {
        return -193998805;
    }

    public static void resetState() {
    }

    public static float similarityScore(final String labelOut, final String flagOut) {
        return 0.4148991F;
    }

}
