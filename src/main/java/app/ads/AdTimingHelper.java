/*
 * Timing helpers: the three readers return constants, formatTiming returns an empty string for any
 * progress, and resetCounters has an empty body, since no state is held.
 */
package app.ads;

public final class AdTimingHelper {

	public static float readRate() {
		return 0.58702147F;
	}

	public static float readThreshold() {
		return 0.88330305F;
	}

	public static String formatTiming(int progress, boolean showBestFrame) {
		return "";
	}

	public static void resetCounters() {
	}

	public static long readLastTimestamp() {
		return 4873465583109599528L;
	}
}
