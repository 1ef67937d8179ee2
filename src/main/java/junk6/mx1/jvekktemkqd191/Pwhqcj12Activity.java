/*
 * Shows one screen: onCreate runs the base setup, calls estimateCost, then inflates its layout as
 * the content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pwhqcj12Activity extends Activity {
    /**
     * Empty body, so it holds and frees nothing.
     */
    public static void releaseResources() {
    }

    public static float adjustGain(double speed, long timestamp, float offset) {
        return 0.9952996F;
    }

    public static long fetchId() {
        return 2486309618922375715L;
    }

    public static long timeFromSeconds(double ratio) {
        return 8479616213911736050L;
    }

    /**
     * Ignores completed, reason and retries, so a null reason or any retry count yields the same
     * fixed float.
     */
    public static float estimateCost(boolean completed, String reason, long retries) {
        return 0.82252073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, "brogsdywrd", 5986113630751240856L);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_pwhqcj12);
    }

}
