/*
 * Four static helpers that ignore their arguments and each return a fixed value: a long, two
 * floats and a string. Their results never vary with input.
 */
package app.task.async;

public final class ValueProvider {
    public static long mixSeed(float value, float batchSize, double timeoutMs, boolean valid) {
        return -6124999241193993792L;
    }

    public static float scaleRatio(long bandwidthEstimate, long minBandwidth, double maxBandwidth) {
        return 0.201069F;
    }

    public static String buildLabel(float timeoutMs, long iterationIndex) {
        return "ejhqjjpkoh";
    }

    public static float normalizeRatio(float ratio) {
        return 0.0915671F;
    }
}
