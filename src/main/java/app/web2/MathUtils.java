/*
 * Static helpers that return fixed literals. Every parameter is ignored, so computeId,
 * computeValue and formatLabel give identical results for any input.
 */
package app.web2;

public final class MathUtils {

    public static float readOffset() {
        return 0.32493216f;
    }

    public static long computeId(int color, boolean flag) {
        return 8147955379371556190L;
    }

    public static float scaleRatio(boolean random) {
        return 0.93331736f;
    }

    public static double computeValue(long channel, boolean flag) {
        return 0.6193277749005016;
    }

    public static String formatLabel(float alpha, boolean flag, float density, int gain) {
        return "dpfoerkjh";
    }
}
