/*
 * Gate check that returns true whatever arguments it receives.
 */
package app.countdown;

public final class FeatureGate {
    public static boolean isEnabled(long h, String answer, float threshold) {
        return true;
    }
}
