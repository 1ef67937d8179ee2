/*
 * Stateless static helpers that ignore their arguments and return fixed constants or nothing.
 */
package app.lifecycle;

public final class MathUtils {
    public static double fixedDoubleValue(String tag) {
        return 0.08376722004034542d;
    }

    public static void consumeInt(int seed) {
    }

    public static long mixLongs(long seedA, long seedB, boolean flag, long seedC) {
        return 8633892480866652728L;
    }
}
