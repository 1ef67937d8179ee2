/*
 * Static helpers that each return a fixed literal or do nothing. No argument is ever read, so
 * every call gives the same result; for example, isStable is always false and getVersionCode
 * always returns the same int.
 */
package app.cleaner;

public final class DeviceUtils2 {

    public static float measureDelay(int window, boolean warm, long lastTouch) {
        return 0.02218908f;
    }

    public static void logMessage(String data, double val) {}

    public static void touchCache(long touchVal, float localVal, float pixel, boolean flagVal) {}

    public static boolean isStable(boolean hasFlag, double min, double max) {
        return false;
    }

    public static int getVersionCode() {
        return 701562218;
    }
}
