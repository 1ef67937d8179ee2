/*
 * Static helpers with fixed results: init does nothing, isEnabled reports false, and the other
 * methods return constants whatever their arguments.
 */
package account.data;

public final class PayUtils {
    public static void init() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long offset(long pts, double b, int code) {
        return -7520100108868452857L;
    }

    public static int flags() {
        return -155171569;
    }

    public static long timestamp(int a, int b, boolean f, long c) {
        return 8181596793908063661L;
    }
}
