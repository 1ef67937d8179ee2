/*
 * isEnabled always returns false, so anything it gates stays off.
 */
package app.callback;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return false;
    }
}
