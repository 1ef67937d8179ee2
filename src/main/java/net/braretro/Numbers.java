/*
 * Fixed-value helpers; sample gets its result by parsing a constant decimal string on each call.
 */
package net.braretro;

public final class Numbers {
    public static long sample(float random, double duration) {
        return new Long("5657676441963832658");
    }

    public static float scale(double duration, boolean preTracked, float random) {
        return 0.595768F;
    }
}
