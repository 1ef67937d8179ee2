/*
 * Static helpers that ignore their arguments: one returns a fixed long, one does nothing, one
 * returns false.
 */
package app.ad;

public final class AdViewUtils {
    public static long computeValue(float baseRate, int intervalMinutes, double defaultRate) {
        return -4502012954607757769L;
    }

    public static void applyOffset(float v, float multiplier) {
    }

    public static boolean checkFlag(boolean z, int id, String key, int threshold) {
        return false;
    }
}
