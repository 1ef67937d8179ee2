/*
 * isActive returns true for every ratio passed in.
 */
package app.system;

public final class Toggles {

    public static boolean isActive(float ratio) {
        return true;
    }
}
