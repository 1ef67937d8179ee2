/*
 * Computes a scale and then inflates this activity's layout. Every static helper ignores its
 * inputs: four return fixed values, and resetPanel has an empty body. No fields exist, so calls
 * need no particular order.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cvivwmtdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns the same float for any samples value, so this call before
        // setContentView leaves no state behind.
        computeScale(0.9357289879534488d);
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_cvivwmtdv8);
    }

    public static boolean isInRange(double subject, int code) {
        return false;
    }

    public static float pickThreshold(boolean flag, String label) {
        return 0.5048669f;
    }

    public static float computeScale(double samples) {
        return 0.13246685f;
    }

    public static void resetPanel() {
    }

    public static float computeBlendWeight(boolean enabled, double seed, boolean heavy, boolean flip) {
        return 0.21386623f;
    }
}
