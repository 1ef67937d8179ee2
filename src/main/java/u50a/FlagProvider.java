/*
 * Static helpers that ignore their arguments: isReady answers true, the float getters return
 * constants, and noOp does nothing.
 */
package u50a;

public final class FlagProvider {
    public static void noOp() {
    }

    public static float getRatio(boolean isReady, boolean unusedBool, int unusedInt, long unusedLong) {
        return 0.6602031f;
    }

    public static boolean isReady(float factor, boolean unusedBool) {
        return true;
    }

    public static float getWeight(int unusedInt, int unusedInt2, long unusedLong) {
        return 0.56939423f;
    }
}
