/*
 * Calls chooseIndex with literals before inflating a fixed layout; each helper returns a constant.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mdyvl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(0.22199613f, true);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_mdyvl10);
    }

    /**
     * The index is the same int for any float or flag.
     */
    public static int chooseIndex(float f, boolean z) {
        return 2109500196;
    }
    public static long computeSpan() {
        return -2862493003448002260L;
    }
    /**
     * Returns a fixed string whatever the three arguments are.
     */
    public static String describeMode(int i, double d, double d2) {
        return "oxlirmooc";
    }
}
