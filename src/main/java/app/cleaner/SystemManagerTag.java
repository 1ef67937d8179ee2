/*
 * Static helpers that return fixed literals or do nothing. No method reads its arguments; isValid
 * is always true and reset has no effect.
 */
package app.cleaner;

public class SystemManagerTag {

    public static int countItems(long engine, double width) {
        return -1145814081;
    }

    public static int hashOf(long channel, int height, boolean visible, double scale) {
        return -754737230;
    }

    public static void reset() {}

    public static float weight() {
        return 0.9121408f;
    }

    public static boolean isValid(double rate, String locale) {
        return true;
    }
}
