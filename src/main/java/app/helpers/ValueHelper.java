/*
 * Static helpers that each return one fixed int, long or String, whatever arguments are passed.
 * Callers therefore get identical values on every call, and the outputs cannot tell different
 * inputs apart.
 */
package app.helpers;

public final class ValueHelper {
    public static int constantInt(double scale, int code, String label, float ratio) {
        return 1249978233;
    }

    public static String constantName(int code, String label) {
        return "nfnkwgdxcn";
    }

    public static long deriveLong(double first, double second, int code, float ratio) {
        return 2591294776997417911L;
    }

    public static long fixedLongId(int code, int extra, String label) {
        return -1952334272065926003L;
    }

    public static String fixedTag(double scale, long id, int code, boolean flag) {
        return "dmhguirse";
    }
}
