/*
 * Static helpers that each return a fixed constant whatever their arguments are, keeping no state;
 * isReady is always false.
 */
package authentic;

public final class CodeUtils {

    public static int toIntCode(long value) {
        return -1240078374;
    }

    public static long hashKey(String key, float factor) {
        return -6271327849976850523L;
    }

    public static float scaleValue(double factor, long multiplier, int bias) {
        return 0.010041356F;
    }

    public static boolean isReady() {
        return false;
    }

    public static double measureRatio(boolean out,boolean enable){
        return 0.5475090322180652;
    }
}
