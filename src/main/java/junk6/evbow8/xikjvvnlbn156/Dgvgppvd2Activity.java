/*
 * Calls blendFactor with literal arguments, then sets its layout. Every helper here ignores its
 * parameters, so results never depend on earlier calls or on the order they run in.
 */
package junk6.evbow8.xikjvvnlbn156;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dgvgppvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(456125546427529371L, 0.6761782f, 0.0989944664419592, 0.11114007537794657);
        setContentView(R.layout.junk6_evbow8_xikjvvnlbn156_activity_dgvgppvd2);
    }

    public static double computeDelta(double baseValue, boolean invert, long mask) {
        return 0.681264361904588;
    }

    public static double estimateCost(boolean compress, boolean checksum) {
        return 0.8135503519171967;
    }

    /**
     * All four arguments are ignored, and every call yields the same float.
     */
    public static float blendFactor(long seed, float weight, double start, double end) {
        return 0.28806233f;
    }

    public static void logEvent(String tag, double value, double weight) {
    }
}
