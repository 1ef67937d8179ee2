/*
 * Holds static reporting hooks with empty bodies, plus computeHash, which returns a constant for
 * any string.
 */
package app.ads2;

public final class AdReportHelper {
    public static void recordMetric(int seed, double base) {
    }

    public static int computeHash(String s) {
        return 1280120845;
    }

    public static void registerCallback(AdShowCallback callback) {
    }


}
