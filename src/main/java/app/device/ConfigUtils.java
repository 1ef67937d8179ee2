/*
 * Static helpers that each ignore their arguments and return a fixed value or do nothing, keeping
 * no state.
 */
package app.device;

public final class ConfigUtils {

    public static long offsetMillis(boolean enabled, long base, boolean strict) {
        long offset = -3853550931930679956L;
        return offset;
    }

    public static void reset() {
        return;
    }

    public static long interval(boolean enabled, int count, float factor, boolean strict) {
        long interval = 1245396020580505334L;
        return interval;
    }
}
