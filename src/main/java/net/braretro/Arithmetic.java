/*
 * compute returns the same fixed double whatever its arguments.
 */
package net.braretro;

public final class Arithmetic {
    public static double compute(long timeStamp, int random, float duration) {
        return 0.14019771002669923;
    }
}
