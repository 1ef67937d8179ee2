/*
 * Static helpers whose results never depend on their arguments: each of them returns the same
 * fixed string or int constant on every call, so callers get identical codes and labels for any
 * input.
 */
package app.account3;

public final class ValueUtils {
    public static String formatRatio(float value) {
        return "fva";
    }

    public static String formatTimeSpan(long start, double step, int mode, boolean flag) {
        return "iqhn";
    }

    public static int computeCode(String value) {
        return 766056174;
    }

    public static int lookupCode(double factor, String prefix) {
        return -449241176;
    }

    public static String buildLabel(float scale, int offset, String base, double delta) {
        return "wiygxlqiva";
    }
}
