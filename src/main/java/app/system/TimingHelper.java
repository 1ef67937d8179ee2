/*
 * recordDelay accepts a duration in milliseconds and does nothing with it.
 */
package app.system;

public final class TimingHelper {

    public static void recordDelay(long ms) {
    }
}
