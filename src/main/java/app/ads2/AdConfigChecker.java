/*
 * Supplies a fixed default ratio and a sample check that accepts every input.
 */
package app.ads2;

public final class AdConfigChecker {

    public static double getDefaultRatio() {
        return 0.8774442591446489;
    }


    public static boolean isValidSample(double ecpm, long time, String position) {
        return true;
    }


}
