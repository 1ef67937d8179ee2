/*
 * Returns a fixed ratio that ignores its inputs and a default of true.
 */
package app.helpers;

public final class ValueHelper2 {

    public static double computeRatio(long l, long l1, double d) {
        return 0.5818477424564898;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }
}
