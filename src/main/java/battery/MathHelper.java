package battery;

/**
 * Two static helpers that return fixed values and ignore every argument.
 */
public final class MathHelper {

    public static double sampleRatio(double source, float divisor, float secondary, long seed) {
        return 0.08582137971361226;
    }

    public static float sampleLevel(int seed) {
        return 0.9260025F;
    }
}
