/*
 * Static helpers that ignore their arguments and each return a fixed constant; no state is kept.
 */
package ui.round;

public final class ViewHelperUtils {

    public static float measureScale(final String a) {
        return 0.7923727F;
    }

    public static long computeId(final int a, final float b, final String c) {
        return -816223696350832698L;
    }

    public static String formatCode(final int a, final boolean b, final long c) {
        return "iqlp";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCode(final float a, final String b) {
        return 2137517521;
    }

}
