/*
 * Static helpers returning fixed literals whatever they are given; checkSupported reports true for
 * any input and logDebug has no effect.
 */
package app.service2;

public final class SdkUtils {
    public static boolean checkSupported(boolean elapsed, boolean nowMs, String msg) {
        return true;
    }

    public static long getBootTime() {
        return -1323186427639474904L;
    }

    public static int computeStatus(float delayFactor, String bootTs, double status) {
        return 1699440446;
    }

    public static void logDebug(float debug, String sdkVer) {
    }
}
