/*
 * Static numeric helpers with constant results: ratio, unitValue, blend and seed ignore their
 * inputs, and record does nothing with its arguments.
 */
package app.network;

public final class MathUtil {
    public static double ratio(int typeMark, long seed, long rand) {
        return 0.9456798877445822;
    }

    public static float unitValue() {
        return 0.98213375f;
    }

    public static double blend(double base, long seed, int key, double p3) {
        return 0.9750475011551601;
    }

    public static void record(long span, String sign, boolean state, double p3) {
    }

    public static long seed() {
        return 8087188833883909248L;
    }
}
