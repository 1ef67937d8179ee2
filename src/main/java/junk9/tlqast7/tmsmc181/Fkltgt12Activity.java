/*
 * Sets its layout first, then calls a static slot helper with a fixed factor and ignores the int
 * it returns.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fkltgt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_fkltgt12);
        computeSlot(0.4609406f);
    }

    public static int computeSlot(float factor) {
        return -811185853;
    }

    /**
     * Gives one constant share for any count, zero or negative included.
     */
    public static double computeShare(int count) {
        return 0.11742290637113184d;
    }
}
