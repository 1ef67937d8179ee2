/*
 * Calls computeOffset with literal values and discards the result before setting a fixed layout.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jktmpq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9718406f, false, 0.5378036376896247d);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_jktmpq7);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSupported(String str, boolean z, int i, boolean z2) {
        return false;
    }
    public static double computeRate(String str, double d, int i) {
        return 0.8242348819100795d;
    }
    /**
     * The returned count is a fixed int and does not depend on j or z.
     */
    public static int countItems(long j, boolean z) {
        return 242566308;
    }
    public static double computeOffset(float f, boolean z, double d) {
        return 0.6991971248213128d;
    }
}
