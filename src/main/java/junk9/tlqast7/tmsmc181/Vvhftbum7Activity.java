/*
 * Calls a static bucket helper with fixed arguments, drops the int, and sets one layout.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vvhftbum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(6262326826716929952L, -466616528, 888090493);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_vvhftbum7);
    }

    /**
     * Returns the same int for every number and pair of counts; no arithmetic is done on them.
     */
    public static int computeBucket(long number, int count, int otherCount) {
        return -1096870632;
    }

    public static int computeVersion() {
        return -997859739;
    }
}
