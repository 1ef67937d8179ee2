/*
 * Two static helpers that ignore their arguments: one returns a constant, the other does nothing.
 */
package app.core2;

public class MetricsHelper {
    public static double unusedWeight(long j, boolean z, int i, long j2) {
        return 0.9575657914342475;
    }

    public static void unusedOffsets(float f, float f2, double d) {
    }
}
