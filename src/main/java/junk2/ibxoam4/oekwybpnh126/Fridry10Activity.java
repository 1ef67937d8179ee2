/*
 * Displays one layout; ratio and pickIndex return constants, so the four inputs to ratio and the
 * two to pickIndex do not affect their results.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fridry10Activity extends Activity {

    public static double ratio(boolean flag, boolean otherFlag, int count, int otherCount) {
        return 0.05392259606825478d;
    }

    public static int pickIndex(long value, int count) {
        return 135167185;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The index from pickIndex is not stored.
        pickIndex(4609731073942007859L, 680616513);
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_fridry10);
    }
}
