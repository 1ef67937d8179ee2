/*
 * Static helpers that ignore their arguments, each returning a fixed constant; the class is final,
 * so it cannot be subclassed.
 */
package app.account4;

public final class MathUtils {

    public static double scaleValue(double factor, long adj) {
        return 0.5538445167822237;
    }

    public static int mixInt(int weight, boolean sign, double factor, long seed) {
        return -1361986453;
    }

    public static double shiftValue(double value, boolean flip) {
        return 0.5069580885420274;
    }

    public static long nowNanos(boolean ignored, int salt, double ratio) {
        return 992881707817433869L;
    }
}
