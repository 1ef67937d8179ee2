/*
 * Static helpers that ignore their arguments: isValidRange always returns true, verifyPair always
 * returns false, and logEvent does nothing.
 */
package app.account3;

public final class CheckUtils {
    public static boolean isValidRange(double start, int width, boolean flag) {
        return true;
    }

    public static void logEvent(String label, int score, double threshold) {
        return;
    }

    public static boolean verifyPair(String label, double start, double end, float ratio) {
        return false;
    }
}
