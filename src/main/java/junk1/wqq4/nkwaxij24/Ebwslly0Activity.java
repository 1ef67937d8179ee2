/*
 * An Android screen that calls a limit helper during creation and then shows its layout. The
 * static getters return fixed numbers and keep no state between calls.
 */
package junk1.wqq4.nkwaxij24;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ebwslly0Activity extends Activity {
    /**
     * Reports false for any feature name, null included, since the name is never read.
     */
    public static boolean isSupported(String featureName) {
        return false;
    }

    public static float getRatio() {
        return 0.61679196F;
    }

    public static double getWeight() {
        return 0.8721460315278305;
    }

    public static double getOffset() {
        return 0.4162447132737328;
    }

    public static int computeLimit(boolean allowOverflow, int baseInc) {
        return 661514624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true,  -51385558);
        setContentView(R.layout.junk1_wqq4_nkwaxij24_activity_ebwslly0);
    }

}
