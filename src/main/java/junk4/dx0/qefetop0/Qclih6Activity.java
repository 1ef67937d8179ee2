/*
 * Activity that sets its layout and then calls pickSeat, discarding the result.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qclih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_qclih6);
        pickSeat(0.6642479f, -472842521, 0.66836286f);
    }


    /**
     * Returns a fixed negative int for any ratios and count.
     */
    public static int pickSeat(float ratio, int count, float secondRatio) {
        return -374549435;
    }

}
