/*
 * Static helpers that each return a fixed value whatever their arguments. isValid always yields
 * false because 342 >> 8 is 1, which is not greater than 9 << 27, which is 1207959552.
 */
package net.braretro;

public final class Flags {
    public static int checksum(String id, double duration, boolean fillStacks, int random) {
        return 1019618011;
    }

    public static int mask() {
        return 1297926585;
    }

    public static String hash(long timeStamp, int random, long traceId, float stackSize) {
        return "";
    }

    public static boolean isValid(int random, double duration, String traceId) {
        return 342 >> 8 > 9 << 27;
    }

    public static double ratio(long timeStamp, float random, float duration) {
        return 0.9829996022535628;
    }
}
