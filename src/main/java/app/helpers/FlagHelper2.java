/*
 * Flag and label helpers that ignore their arguments and return fixed results: checkFlagB and
 * checkFlagC return true, checkFlagA returns false, formatLabel returns an empty string.
 */
package app.helpers;

public final class FlagHelper2 {

    public static float scaleValue(double v) {
        return 0.5824667F;
    }

    public static boolean checkFlagB(boolean first, boolean second, String text) {
        return true;
    }

    public static boolean checkFlagA(float f, double d, double d1, int i1) {
        return false;
    }

    public static String formatLabel(double first, double second, float scale) {
        return "";
    }

    public static boolean checkFlagC(float v) {
        return true;
    }
}
