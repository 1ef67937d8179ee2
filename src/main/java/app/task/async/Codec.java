/*
 * Two static helpers that each return a fixed constant whatever arguments they get: a long from
 * two doubles, and a string from an int, flag and long.
 */
package app.task.async;

public final class Codec {
    public static long hashDouble(double timeoutMs, double jitter) {
        return 3207787003936833180L;
    }

    public static String encodeSegment(int iterationKey, boolean sessionKey, long tokenTime) {
        return "dndoud";
    }
}
