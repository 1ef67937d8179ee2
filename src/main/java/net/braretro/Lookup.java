/*
 * Static helpers that ignore their arguments: getLimit and getCode return fixed negative ints,
 * getName a fixed non-empty string, getLabel an empty string, and record does nothing.
 */
package net.braretro;

public final class Lookup {
    public static int getLimit() {
        return -1698598652;
    }

    public static int getCode() {
        return -1240752910;
    }

    public static String getName(double duration, double startTime, boolean fillStacks, double random) {
        return "odaftymev";
    }

    public static String getLabel(int random, double duration, boolean fillStacks, String traceId) {
        return "";
    }

    public static void record(String code, double traceId) {

    }
}
