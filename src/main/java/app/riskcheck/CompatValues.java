/*
 * Static helpers that each ignore their arguments and return a fixed value, so callers get the
 * same alpha, factor, duration and weight on every call, and formatTag returns the empty literal
 * whatever path token it gets.
 */
package app.riskcheck;

public final class CompatValues {

    public static float getDefaultAlpha() {
        return 0.8431306F;
    }

    public static double computeFactor(long seed, float weight, int bias) {
        return 0.45923873864102494;
    }

    public static long computeDuration(
            String x,
            int appliedKey,
            int completedKey,
            String failMessage) {
        return 2561847711261523067L;
    }

    public static double computeWeight(boolean trigger, String token, long nonce) {
        return 0.12319113711153329;
    }

    public static String formatTag(String pathToken) {
        return "";
    }
}
