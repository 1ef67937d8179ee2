/*
 * Calls a static level-index helper with fixed inputs and ignores the int, then sets its single
 * layout. Each static helper returns a constant that does not depend on its arguments.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rrros2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelIndex(0.95910203f, true, 0.25341839787651166d);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_rrros2);
    }

    public static int computeLevelIndex(float factor, boolean flag, double value) {
        return 1351611815;
    }

    public static long computeMarker(double value, int count, long number) {
        return -4844121378204796042L;
    }

    /**
     * Neither of the longs, the flag nor the text is read, so a null text still yields the same
     * int.
     */
    public static int computeSequence(long number, boolean flag, long otherNumber, String text) {
        return 1297890427;
    }
}
