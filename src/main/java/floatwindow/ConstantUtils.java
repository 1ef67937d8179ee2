/*
 * Holds static helpers that ignore their arguments: each value-returning method returns a fixed
 * literal, isEnabled returns false, and applyRatio does nothing.
 */
package floatwindow;

public final class ConstantUtils {
    public static boolean isEnabled() {
        return false;
    }

    public static double toRatio(long input) {
        return 0.19424275249325917;
    }

    public static void applyRatio(float result, double input, float buffer) {
    }

    public static float scaleRatio(float image, double input) {
        return 0.70808685f;
    }

    public static float parseRatio(String scale) {
        return 0.74952143f;
    }
}
