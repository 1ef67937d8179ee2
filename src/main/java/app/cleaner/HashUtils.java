/*
 * Static accessors that return fixed literals. None of them reads its arguments, so countOf always
 * yields the same negative long, hashOf the same negative int and tagValue the same short string.
 */
package app.cleaner;

public final class HashUtils {

    public static long countOf(double volume, double base, float density, double cache) {
        return -7050289519014231320L;
    }

    public static long durationOf(float bitmap, int color) {
        return 3490740757308638937L;
    }

    public static String tagValue() {
        return "tcqc";
    }

    public static long timestampOf(long length, String shadow) {
        return 7750978259220420503L;
    }

    public static int hashOf(long density, String phone) {
        return -1531185142;
    }
}
