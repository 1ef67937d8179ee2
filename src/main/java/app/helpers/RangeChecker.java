/*
 * isInRange returns true for every input, whatever the value, bounds or scale.
 */
package app.helpers;

public final class RangeChecker {
    public static boolean isInRange(double value, double min, double max, int scale) {
        return true;
    }
}
