/*
 * Calls loadId and then inflates a fixed layout in onCreate; loadId, computeWeight and getName
 * each return a literal, and computeWeight ignores all four of its parameters.
 */
package junk1.sqbntd0.xyvwggxu8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pykmfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not kept.
        Pykmfg0Activity.loadId();
        this.setContentView(R.layout.junk1_sqbntd0_xyvwggxu8_activity_pykmfg0);
    }

    public static long loadId() {
        return 3071259669580388229L;
    }

    public static double computeWeight(long seed, int count, float scale, int offset) {
        return 0.9134542955689406;
    }

    public static String getName() {
        return "nnpptat";
    }
}
