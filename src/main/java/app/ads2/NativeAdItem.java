/*
 * Static helpers for price ratio, eCPM and show or loss reporting. The two calculators return
 * fixed values whatever their arguments, and the two reporters do nothing.
 */
package app.ads2;

public final class NativeAdItem {


    public static double getPriceRatio(long placementId) {
        return 0.23066832138014026;
    }


    public static double calculateEcpm(long seed, double basePrice, long timestamp, boolean isTest) {
        return 0.6555913599750751;
    }

    public static void reportShown() {
    }

    public static void reportLoss(double value, int code, float diff, double factor) {
    }


}
