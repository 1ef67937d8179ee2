/*
 * Static text helpers: measureWidth returns one fixed width, isAllowed always returns false, and
 * flushPending has an empty body.
 */
package app.helpers;

public final class TextHelper {
    public static void flushPending(double scale, boolean flag) {}

    public static float measureWidth(String text) {
        return 0.3386202F;
    }

    public static boolean isAllowed(int code, int extra, String label) {
        return false;
    }
}
