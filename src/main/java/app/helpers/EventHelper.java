/*
 * Static event helpers; eventCode and parseRatio return one fixed value for any input, and
 * emitEvent has an empty body.
 */
package app.helpers;

public final class EventHelper {
    public static void emitEvent(float ratio, double scale, boolean flag, String label) {}

    public static long eventCode(float ratio) {
        return 5111588917237856289L;
    }

    public static double parseRatio(String text, boolean flag) {
        return 0.2770650541914407;
    }
}
