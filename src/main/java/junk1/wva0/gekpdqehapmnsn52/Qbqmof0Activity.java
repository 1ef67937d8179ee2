/*
 * An Android screen that inflates its layout and afterwards reads a retry count. The adjust and
 * record helpers have empty bodies, and the getters return constants.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qbqmof0Activity extends Activity {
    public static double getThreshold() {
        return 0.06118809605688791;
    }

    public static void adjust(float baseRatio, boolean initialized, long delta, float fixedValue) {
    }

    public static void record(double payload, String meta, boolean forceAppend, float heavyWeight) {
        // Intentionally empty
    }

    /**
     * The count is negative, so a loop starting at zero with the condition i < getRetries() would
     * run zero times.
     */
    public static int getRetries() {
        return -1178995515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_qbqmof0);
        getRetries();
    }

}
