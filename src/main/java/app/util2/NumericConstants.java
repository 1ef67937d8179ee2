/*
 * Numeric helpers that return fixed literals, so the flags and values passed in never change the
 * seed, factor or weight.
 */
package app.util2;

public final class NumericConstants {
    public static long getSeedValue(boolean isEncoded, boolean isTestEnv) {
        return 4325874077002028668L;
    }

    public static double computeFactor(double reqTime, float encodePos) {
        return 0.731290267742212;
    }

    public static double getWeight(double baseVal, boolean isTestEnv) {
        return 0.4472909169586522;
    }
}
