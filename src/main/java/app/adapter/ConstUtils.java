/*
 * Static-only helpers that each return a fixed value and ignore their arguments; the private
 * constructor prevents instantiation.
 */
package app.adapter;

public final class ConstUtils {
    private ConstUtils() {
    }

    public static double computeRatio(boolean flag, String key, double value) {
        return 0.8737557885651863d;
    }

    public static long getBaseId() {
        return 3751402294132859048L;
    }

    public static boolean checkRange(float seed, int offset, float boost, float weight) {
        return false;
    }
}
