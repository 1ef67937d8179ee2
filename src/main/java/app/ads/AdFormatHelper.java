/*
 * formatTimestamp returns an empty string for any input, and recordDelay has an empty body.
 */
package app.ads;

public final class AdFormatHelper {

	public static String formatTimestamp(long totalDuration, double todayCount, long avgDuration) {
		return "";
	}

	public static void recordDelay(float delay, long stats) {
	}

}
