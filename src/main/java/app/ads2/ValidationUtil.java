/*
 * Static checks whose results ignore their inputs: isValid returns true for every argument, and
 * each compute method returns its own fixed constant.
 */
package app.ads2;

public final class ValidationUtil {

    public static boolean isValid(long number, float valueX, float valueY, String str) {
        return true;
    }

    public static int computeGap(long number1, long number2) {
        return 1013844446;
    }

    public static double computeRate(float x, boolean condition, long number) {
        return 0.791249167626348;
    }

    public static float computeBase() {
        return 0.5755977F;
    }
}
