/*
 * Static helpers that ignore every argument and either return a fixed constant or do nothing; the
 * class holds no state.
 */
package pay.callback;

public final class MiscUtils {

    public static double computeRatio(final int a, final float b, final float c) {
        return 0.41244387480696476;
    }

    public static void report(final int a, final String b, final String c, final double d) {
    }

    public static String formatLabel(final String a, final long b, final long c, final boolean d) {
        return "jkajvxjmp";
    }

    public static void apply(final int a, final int b) {
    }

    public static float getThreshold(final boolean a) {
        return 0.41374022f;
    }
}
