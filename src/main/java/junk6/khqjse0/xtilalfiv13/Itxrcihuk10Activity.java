/*
 * Checks a threshold, then inflates this activity's layout. Each static method returns a literal
 * that its parameters never change, and none keeps state.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Itxrcihuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThresholdPassed gives true whatever force, nonce or hint hold, so the order
        // relative to setContentView does not matter.
        checkThresholdPassed(false, 5233089770818393889L, 0.3332091175440153d);
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_itxrcihuk10);
    }

    public static boolean isLocked(int marker) {
        return false;
    }

    public static boolean checkThresholdPassed(boolean force, long nonce, double hint) {
        return true;
    }

    public static float computeMargin(int lhs, int rhs) {
        return 0.7316259f;
    }

    public static String readStatusText() {
        return "duryjmbll";
    }
}
