/*
 * An Android screen that inflates its layout and then calls adjustGain; the static helpers give
 * fixed results and share no state.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Danlubr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_danlubr5);
        // Runs after setContentView, and the returned gain is discarded.
        adjustGain(0.5472082F);
    }

    public static float adjustGain(float settings) {
        return 0.015501797F;
    }

    /**
     * Reports false for every label, null included.
     */
    public static boolean isMarked(String label) {
        return false;
    }

    public static double estimateRate(double ceiling, String unit) {
        return 0.5210938933357514;
    }
}
