/*
 * Static helpers that ignore their arguments, each returning a fixed constant of its declared
 * type.
 */
package app.misc;

public final class NoiseMath {
    public static float dummyMix(float a, float b, double c) {
        return 0.5355313F;
    }

    public static float dummyWeight(boolean flag, int first, int second) {
        return 0.7238918F;
    }

    public static float dummyRatio(float a, double b, long c, String d) {
        return 0.77027285F;
    }

    public static long dummyLong(double a, double b, boolean flag) {
        return -6486338102030963573L;
    }
}
