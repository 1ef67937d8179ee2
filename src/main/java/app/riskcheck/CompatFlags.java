/*
 * Static helpers that each ignore their arguments and return a fixed result: both boolean checks
 * return false, and the scale, flag-value and offset methods return constants.
 */
package app.riskcheck;

public final class CompatFlags {

    public static boolean isEnabled(double factor) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeScale(float base, float increment, boolean useBase, long flag) {
        return 0.01993835F;
    }

    public static int getFlagValue(boolean invert) {
        return 1636965359;
    }

    public static long computeOffset(double first, boolean firstFlag, double second, boolean secondFlag) {
        return -2460654113492396164L;
    }
}
