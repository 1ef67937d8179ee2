/*
 * Static helpers that ignore every argument and return fixed values: a constant true, a float, an
 * int and a short string.
 */
package account.data;

public final class CheckUtils {
    public static boolean isValid(String input) {
        return true;
    }

    public static float clamp(float value, float upper) {
        return 0.31808048f;
    }

    public static int hashValue(float a, float b, float c, boolean flag) {
        return 1424857416;
    }

    public static String label(boolean flag, int count, float delta) {
        return "yqo";
    }
}
