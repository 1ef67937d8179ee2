/*
 * Static metric helpers: registerCallback and recordMetrics have empty bodies, and each compute
 * method returns a fixed value whatever its arguments are, so no call keeps or changes state.
 */
package app.ads2;

public final class MetricsUtil {

    public static void registerCallback(AdResponseCallback callback) {}

    public static void recordMetrics(long number, boolean flag, double value, float factor) {}

    public static String computeLabel(double value) {
        return "jdtikjtfyu";
    }

    public static int computeLimit(long number) {
        return 2132136138;
    }

    public static int computeSeed(float factor, long number) {
        return -367629070;
    }
}
