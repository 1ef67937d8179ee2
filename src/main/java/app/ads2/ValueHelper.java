/*
 * Static helpers that ignore their arguments: scoreRatio and computeCode return constants,
 * checkFlag always returns true, and applyFactor does nothing.
 */
package app.ads2;

public final class ValueHelper {

    public static double scoreRatio(String a, String b, long seed) {
        return 0.3000752063570169;
    }

    public static boolean checkFlag(String k, double d) {
        return true;
    }

    public static int computeCode(int n) {
        return 1673129590;
    }

    public static void applyFactor(float diff, double factor) {
    }
}
