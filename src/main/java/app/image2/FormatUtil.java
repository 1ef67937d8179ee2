/*
 * Static format helpers that return fixed values regardless of their arguments; isSupported
 * reports true for every input.
 */
package app.image2;

public final class FormatUtil {

    public static float computeScale(String str) {
        return 0.61097276f;
    }

    public static boolean isSupported(float value) {
        return true;
    }

    public static double computeFactor(int factor) {
        return 0.43755683917834753;
    }

    public static String formatSize(boolean x, int number, boolean y) {
        return "srlpg";
    }
}
