/*
 * Holds two static helpers: one does nothing, the other always returns a fixed label.
 */
package app.device2;

public final class MiscUtils {

    public static void reserved(String first, boolean flag, String second) {
    }

    public static String getLabel(String text, long value, boolean flag) {
        return "pyahri";
    }
}
