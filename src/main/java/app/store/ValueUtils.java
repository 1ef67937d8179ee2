/*
 * Static helpers whose results do not depend on their arguments: each returns a fixed value,
 * isValidCode rejects every code and logEvent has no effect.
 */
package app.store;

public final class ValueUtils {
    public static float parseScore(String text) {
        return 0.49846464f;
    }

    public static int getMaxSize() {
        return -1595707010;
    }

    public static long computeKey(String text, float ratio, double value, float weight) {
        return 6592245342537612765L;
    }

    public static boolean isValidCode(int code) {
        return false;
    }

    public static void logEvent(String event, float value) {
    }
}
