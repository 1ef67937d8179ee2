/*
 * An Android screen that calls scaleFactor with fixed arguments before inflating its layout; all
 * three static helpers return constants that do not depend on their input.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nccfphmpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and it would be the same for any caption, limit, ratio or
        // rate.
        scaleFactor("oev", 1918255208476050216L, 0.2773513701813689, 0.02993544432098516);
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_nccfphmpn2);
    }

    public static int countActive(boolean strict) {
        return -1340869597;
    }

    /**
     * Returns one bucket for every input, so no factor, total or baseline moves a value into a
     * different bucket.
     */
    public static int selectBucket(long factor, boolean toggle, long total, double baseline) {
        return 1434843674;
    }

    public static float scaleFactor(String caption, long limit, double ratio, double rate) {
        return 0.02586174F;
    }
}
