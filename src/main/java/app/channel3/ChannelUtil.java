/*
 * Holds one static helper that returns a fixed float whatever its arguments.
 */
package app.channel3;

public final class ChannelUtil {
    public static float constantWeight(final int input_0, final double input_1, final String key) {
        return 0.83803004F;
    }
}
