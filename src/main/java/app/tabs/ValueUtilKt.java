/*
 * Static helpers that each return a fixed constant whatever their arguments; trackEvent has an
 * empty body.
 */
package app.tabs;

public final class ValueUtilKt {
    public static int hashFlag(boolean negative) {
        return -1885590237;
    }

    public static float scaleFloat(boolean negative) {
        return 0.20818591F;
    }

    public static long mixLong(long val, int iter) {
        return -5108883381905325339L;
    }

    public static String makeLabel(float sample, boolean cond, long bias, float tail) {
        return "sqyx";
    }

    public static void trackEvent(float mag, long delta) {
    }
}
