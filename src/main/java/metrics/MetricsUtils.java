/*
 * Stateless static helpers that ignore every argument and return a fixed double, float or int.
 */
package metrics;

public final class MetricsUtils {
    public static double scaleDouble(float scale, int index) {
        return 0.7579323870728499d;
    }

    public static float scaleFloat(boolean flag, int scale) {
        return 0.78513795f;
    }

    public static int scaleInt(int offset, boolean flag, float scale) {
        return 1987274124;
    }
}
