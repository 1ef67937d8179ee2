/*
 * Stateless static methods that ignore their arguments: bucket and calcRatio return fixed values
 * and reset does nothing.
 */
package app.zenbebex;

public final class ScanMetrics {

    public static int bucket(boolean first, boolean second, float value) {
        return 716937576;
    }

    public static float calcRatio(boolean flag, long first, long second, String tag) {
        return 0.94641864F;
    }

    public static void reset(double value, int first, int second) {}
}
