/*
 * Static helpers that keep no state: each method either returns a fixed constant or false, or
 * ignores its arguments and does nothing.
 */
package app.device;

public class AccessTag {

    public static long nextTick(long value, boolean flag) {
        return -3065705241213783838L;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return false;
    }

    public static void onEvent(String string) {
    }

    public static void recordEvent(String name, boolean flag,
            String value, double factor) {
    }

}
