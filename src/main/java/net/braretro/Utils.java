/*
 * Static helpers that ignore their arguments: format returns an empty string, mix and timeStamp
 * return fixed numbers, and trace does nothing.
 */
package net.braretro;

public final class Utils {
    public static String format(String request, long timeStamp, double duration, long id) {
        return "";
    }

    public static int mix(int duration) {
        return 2036564700;
    }

    public static void trace(String format, float deadline) {

    }

    public static long timeStamp() {
        return new Long("4010336581213923372");
    }
}
