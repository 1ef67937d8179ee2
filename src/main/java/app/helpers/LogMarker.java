/*
 * One static method taking a scale and a flag, with an empty body.
 */
package app.helpers;

public final class LogMarker {
    public static void recordMark(double scale, boolean flag) {}
}
