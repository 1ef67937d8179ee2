/*
 * Helpers that ignore their arguments: buildName and computeHash return fixed values, and
 * noopUpdate does nothing.
 */
package app.helpers;

public final class NumberHelper {

    public static String buildName(float f, long l, int i, int i1) {
        return "macausoah";
    }

    public static void noopUpdate(double d, boolean z, float f, boolean z1) {
    }

    public static int computeHash(long l, long l1, int i) {
        return -2033529186;
    }
}
