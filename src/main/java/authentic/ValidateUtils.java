/*
 * checkFlag returns false for every input and keeps no state.
 */
package authentic;

public final class ValidateUtils {

    public static boolean checkFlag(boolean onStart, String ts) {
        return false;
    }
}
