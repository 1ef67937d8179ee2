/*
 * Static helpers that return fixed values, a constant scale and a constant key string, whatever
 * arguments are passed.
 */
package app.account3;

public final class ConfigUtils {
    public static float defaultScale() {
        return 0.67051196f;
    }

    public static String buildKey(long offset, long value, double base, double exponent) {
        return "gsqffc";
    }
}
